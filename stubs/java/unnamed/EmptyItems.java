// Stand-in for the Kotlin standard library: EmptyList under another name.
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = EmptyList.INSTANCE;
}
