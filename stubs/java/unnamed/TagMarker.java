// Stand-in for Compose UI: a marker interface for tag values.
package unnamed;

public interface TagMarker {
}
