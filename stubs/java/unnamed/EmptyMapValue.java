// Stand-in for the Kotlin standard library: EmptyMap under another name.
package unnamed;

import java.util.Map;

public interface EmptyMapValue extends Map {
    EmptyMap instance = EmptyMap.INSTANCE;
}
