// Stand-in for Compose UI graphics vector's PathNode (RelativeLineToNode): a path command.
package unnamed;

public final class RelativeLineToNode extends PathSegment {
    /**
     * The dx and dy are dropped, while Compose's RelativeLineTo keeps them.
     */
    public RelativeLineToNode(float dx, float dy) {
        super(0);
    }
}
