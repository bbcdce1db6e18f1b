// Stand-in for Compose UI graphics vector's PathNode (RelativeVerticalNode): a path command.
package unnamed;

public final class RelativeVerticalNode extends PathSegment {
    /**
     * The dy is dropped, while Compose's RelativeVerticalTo keeps it.
     */
    public RelativeVerticalNode(float dy) {
        super(0);
    }
}
