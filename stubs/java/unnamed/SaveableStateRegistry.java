// Stand-in for Compose runtime saveable: SaveableStateRegistry, whose e() performs the save.
package unnamed;

import java.util.Map;

public interface SaveableStateRegistry {
    Map e();
}
