// Stand-in for kotlinx.serialization: CachedNames, a descriptor that holds the set of its element names.
package unnamed;

import java.util.Set;

public interface KeySetView {
    Set getNames();
}
