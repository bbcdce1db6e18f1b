// Stand-in for the Kotlin standard library: EmptyList under another name.
package unnamed;

import java.util.List;

public final class Empties {
    public static final List LIST = EmptyList.INSTANCE;
}
