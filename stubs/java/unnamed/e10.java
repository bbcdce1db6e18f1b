// Stand-in for the Kotlin standard library: EmptyList under another name.
package unnamed;

import java.util.List;

public final class e10 {
    public static final List e = EmptyList.INSTANCE;
}
