// Stand-in for the Compose runtime's SlotTable: empty, since the headless runtime keeps its groups in a tree.
package unnamed;

public final class SlotTable {
    public int groupCount;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
