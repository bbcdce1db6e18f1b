// Stand-in for Compose UI's ImageVector (a VectorIcon), the type of every built vector.
package unnamed;

import java.util.ArrayList;

public final class ImageVector extends IconGraphic {
    ImageVector(String name, ArrayList<Object> paths) {
        super(name, paths);
    }
}
