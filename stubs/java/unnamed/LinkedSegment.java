// Stand-in for kotlinx.coroutines: Segment, the type of a concurrent list node's previous link.
package unnamed;

public interface LinkedSegment {
}
