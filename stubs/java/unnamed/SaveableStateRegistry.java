// Stand-in for Compose runtime saveable: SaveableStateRegistry.
package unnamed;

import java.util.Map;

public interface SaveableStateRegistry {
    Map performSave();
}
