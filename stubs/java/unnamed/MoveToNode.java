// Stand-in for Compose UI graphics vector's PathNode (MoveToNode): a path command.
package unnamed;

public final class MoveToNode extends PathSegment {
    public MoveToNode(float x, float y) {
        // x and y are dropped; Compose's PathNode.MoveTo keeps them.
        super(0);
    }
}
