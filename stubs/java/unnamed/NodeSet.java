// Stand-in for the Compose collection ArraySet of drop targets that took part in a drag.
package unnamed;

import java.util.ArrayList;

public final class NodeSet extends ArrayList<DragTarget> {
}
