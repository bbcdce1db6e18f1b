// Stand-in for the Compose runtime's SnapshotKt: a single-version snapshot system, where the head record is always the current one and every write recomposes the UI.
package unnamed;

public final class SnapshotSystem {
    public static final Object lock = new Object();
    public static final Object writeLock = lock;
    private static final SnapshotFrame global = new SnapshotFrame();

    public static Snapshot current() {
        return global;
    }

    public static SnapshotFrame currentSnapshot() {
        return global;
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    public static StateRecord readable(StateRecord record) {
        return record;
    }

    public static StateRecord readable(StateRecord record, Object state) {
        return record;
    }

    public static StateRecord writable(StateRecord record, Object state, Snapshot snapshot) {
        return record;
    }

    public static StateRecord writableRecord(StateRecord record, Object state, Snapshot snapshot) {
        return record;
    }

    public static void notifyWrite(Snapshot snapshot, Object state) {
        UiRoot.invalidate();
    }
}
