// Stand-in for the Compose runtime's MutableSnapshot: a type of Snapshot.
package unnamed;

public interface SnapshotMarker {
}
