// Stand-in for the Compose runtime's SlotWriter: the headless runtime keeps its groups in a tree (UiComposer), so no slot table is ever written.
package unnamed;

import java.util.ArrayList;

/**
 * Unlike Compose's SlotWriter, which edits gap-buffered group and slot arrays, every instance
 * method here throws UnsupportedOperationException; only the static anchor conversion computes a
 * result.
 */
public final class SlotTableWriter {
    public int insertCount;
    public int currentGroup;
    public int parent;
    public int currentGroupEnd;
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;
    public final ArrayList anchors = new ArrayList();
    public int groupGapStart;

    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -(capacity - gapLen - index + 1) : index;
    }

    private static UnsupportedOperationException noTable() {
        return new UnsupportedOperationException("The headless runtime keeps no slot table");
    }

    public int groupIndexToAddress(int index) {
        throw noTable();
    }

    public int dataIndex(int[] groups, int address) {
        throw noTable();
    }

    public void insertSlots(int size, int group) {
        throw noTable();
    }

    public void insertGroups(int size) {
        throw noTable();
    }

    public int dataIndexToDataAddress(int dataIndex) {
        throw noTable();
    }

    public int getSize() {
        throw noTable();
    }

    public int anchorIndex(Anchor anchor) {
        throw noTable();
    }

    public boolean removeGroups(int start, int length) {
        throw noTable();
    }

    public void fixParentAnchorsFor(int parent, int endGroup, int firstChild) {
        throw noTable();
    }

    public void removeSlots(int start, int length, int group) {
        throw noTable();
    }
}
