// Stand-in for the Kotlin standard library's KMutableMap marker: marks a Kotlin MutableMap.
package unnamed;

public interface MutableMapMarker extends MapMarker {
}
