// Stand-in for the Kotlin standard library's KMappedMarker: marks a Kotlin read-only Map.
package unnamed;

public interface MapMarker {
}
