// Stand-in for the Kotlin standard library: setOf.
package unnamed;

import java.util.Arrays;
import java.util.Set;

public final class ArraySupport {
    public static Set setOf(Object[] elements) {
        return CollectionHelpers.toSet(Arrays.asList(elements));
    }
}
