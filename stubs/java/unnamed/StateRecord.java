// Stand-in for the Compose runtime's StateRecord: one record in a state object's chain of records.
package unnamed;

public abstract class StateRecord {
    public StateRecord next;

    /**
     * The snapshot id is not kept, unlike Compose's StateRecord, which stores it.
     */
    public StateRecord(long snapshotId) {
    }
}
