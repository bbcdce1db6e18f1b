// Stand-in for Compose UI's requireLayoutNode: headless, every node is in the one owner with density 1.
package unnamed;

public final class CommonUtil {
    private static final NodeOwner owner = new NodeOwner();

    public static NodeOwner ownerOf(ElementNode node) {
        return owner;
    }
}
