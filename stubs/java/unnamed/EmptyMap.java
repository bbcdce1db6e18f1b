// Stand-in for the Kotlin standard library: kotlin.collections.EmptyMap; equal to any empty map.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Lacks Kotlin's readResolve; deserializing yields another instance.
 */
public final class EmptyMap extends AbstractMap implements Serializable, EmptyMapValue {
    public static final EmptyMap INSTANCE = new EmptyMap();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
