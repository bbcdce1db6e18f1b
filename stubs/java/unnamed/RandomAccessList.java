// Stand-in for the Kotlin standard library: the marker of Kotlin's read-only collection and iterator types.
package unnamed;

public interface RandomAccessList {
}
