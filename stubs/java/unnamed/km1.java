// Stand-in for the Compose runtime's StateRecord under its one-letter name, with assign (a) and create (b).
package unnamed;

public abstract class km1 extends StateRecord {
    public km1(long snapshotId) {
        super(snapshotId);
    }

    public abstract void a(km1 other);

    public abstract km1 b(long snapshotId);
}
