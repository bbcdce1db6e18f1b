// Stand-in for the Kotlin standard library: EmptyList under another name.
package unnamed;

import java.util.List;

public interface EmptyItemList extends List {
    EmptyList INSTANCE = EmptyList.INSTANCE;
}
