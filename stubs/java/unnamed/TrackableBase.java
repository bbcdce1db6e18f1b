// Stand-in for Compose UI: a marker interface for tracked objects.
package unnamed;

public interface TrackableBase {
}
