// Stand-in for Compose UI graphics vector's PathNode.Close.
package unnamed;

public final class CloseNode extends PathSegment {
    public static final CloseNode INSTANCE = new CloseNode();
    public static final CloseNode instance = INSTANCE;

    private CloseNode() {
        super(0);
    }
}
