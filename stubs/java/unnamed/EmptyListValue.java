// Stand-in for the Kotlin standard library: EmptyList under another name.
package unnamed;

import java.util.List;

public interface EmptyListValue extends List {
    EmptyList instance = EmptyList.INSTANCE;
}
