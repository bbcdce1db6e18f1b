// Stand-in for the Compose runtime's SlotReader over the empty SlotTable.
package unnamed;

/**
 * Holds no groups; objectKey and slot always throw.
 */
public final class SlotReader {
    public final int[] groups = new int[0];
    public int groupCount;
    public int slotCount;

    public boolean hasObjectKey(int group) {
        return false;
    }

    public Object objectKey(int group) {
        throw new IndexOutOfBoundsException("No group " + group);
    }

    public Object slot(int group, int slot) {
        throw new IndexOutOfBoundsException("No group " + group);
    }

    public void close() {
    }
}
