// Stand-in for the Kotlin standard library: the marker of Kotlin's mutable list types.
package unnamed;

public interface MutableListMarker {
}
