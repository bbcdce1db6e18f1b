// Stand-in for Compose UI's ImageVector: headless, a vector keeps its name and path data; nothing draws it.
package unnamed;

import java.util.ArrayList;

public class VectorIcon {
    public final String name;
    public final ArrayList<Object> paths;

    VectorIcon(String name, ArrayList<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
