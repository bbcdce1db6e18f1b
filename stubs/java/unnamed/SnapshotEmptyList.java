// Stand-in for kotlinx.collections.immutable's persistentListOf: the empty SnapshotStateRecord and its builder.
package unnamed;

public final class SnapshotEmptyList {
    public static final SnapshotStateRecord EMPTY = new SnapshotStateRecord(new Object[0]);
    public static final SnapshotEmptyList INSTANCE = new SnapshotEmptyList();

    public EditableList create() {
        return EMPTY.builder();
    }
}
