// Stand-in for Compose UI's ImageVector: VectorIcon under its one-letter name, the type of every built vector.
package unnamed;

import java.util.ArrayList;

public final class ta0 extends IconGraphic {
    ta0(String name, ArrayList<Object> paths) {
        super(name, paths);
    }
}
