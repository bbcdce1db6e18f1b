// Stand-in for Compose UI graphics vector's PathNode (RelativeHorizontalNode): a path command.
package unnamed;

public final class RelativeHorizontalNode extends PathSegment {
    /**
     * The dx is dropped, while Compose's RelativeHorizontalTo keeps it.
     */
    public RelativeHorizontalNode(float dx) {
        super(0);
    }
}
