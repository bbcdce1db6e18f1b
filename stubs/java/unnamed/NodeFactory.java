// Stand-in for Compose UI's ComposeUiNode.Constructor under another holder.
package unnamed;

public final class NodeFactory {
    public static final UiNodeCompanion instance = UiNodeCompanion.factory;
}
