// Stand-in for Compose UI's ImageVector: VectorIcon under another name.
package unnamed;

import java.util.ArrayList;

public class IconGraphic extends VectorIcon {
    IconGraphic(String name, ArrayList<Object> paths) {
        super(name, paths);
    }
}
