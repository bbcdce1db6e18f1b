// Stand-in for the Kotlin standard library: EmptyList under another name.
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List EMPTY = EmptyList.INSTANCE;
}
