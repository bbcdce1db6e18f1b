// Stand-in for the Compose runtime's Snapshot: the single global snapshot of a one-version, one-thread snapshot system.
package unnamed;

public class Snapshot {
    /**
     * Always 1 here, unlike Compose, where each snapshot gets its own id.
     */
    public long id() {
        return 1L;
    }
}
