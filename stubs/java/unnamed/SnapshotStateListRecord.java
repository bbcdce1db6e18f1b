// Stand-in for the Compose runtime's SnapshotStateList.StateListStateRecord: the list value of a snapshot list with its version and structural-change count.
package unnamed;

public final class SnapshotStateListRecord extends StateRecord {
    public SnapshotStateRecord value;
    public int version;
    public int modCount;
    public FrozenList list;
    public int modification;
    public int structuralChange;

    public SnapshotStateListRecord(long snapshotId, SnapshotStateRecord value) {
        super(snapshotId);
        this.value = value;
        this.list = value;
    }
}
