// Stand-in for Compose UI's ComposeUiNode.Constructor: the node factory the code null-checks before createNode (createNode makes the UiNode itself).
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion factory = new UiNodeCompanion();
}
