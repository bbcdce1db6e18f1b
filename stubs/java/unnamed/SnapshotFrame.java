// Stand-in for the Compose runtime's Snapshot: Snapshot under another name.
package unnamed;

public class SnapshotFrame extends Snapshot {
}
