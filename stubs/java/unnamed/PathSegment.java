// Stand-in for Compose UI graphics vector: PathNode, the base of the path commands, with a kind.
package unnamed;

public abstract class PathSegment {
    public PathSegment(int kind) {
    }
}
