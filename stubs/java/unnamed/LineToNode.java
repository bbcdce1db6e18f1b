// Stand-in for Compose UI graphics vector's PathNode (LineToNode): a path command.
package unnamed;

public final class LineToNode extends PathSegment {
    /**
     * x and y are dropped, unlike Compose's PathNode.LineTo, which keeps both.
     */
    public LineToNode(float x, float y) {
        super(0);
    }
}
