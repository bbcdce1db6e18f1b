// Stand-in for the Compose runtime's CompositionImpl as tooling reads it: the headless runtime keeps its groups in a tree, so its slot table is empty.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Composition {
    public final SlotTable slotTable = new SlotTable();
    public Object metadata;

    public List trailingEntries() {
        return new ArrayList();
    }
}
