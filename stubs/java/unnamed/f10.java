// Stand-in for the Kotlin standard library: EmptyMap under its one-letter holder.
package unnamed;

import java.util.Map;

public final class f10 {
    public static final Map e = EmptyMap.INSTANCE;
}
