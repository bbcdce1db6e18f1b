// Stand-in for Compose UI's ComposeUiNode.Constructor under another holder.
package unnamed;

public final class fn {
    public static final UiNodeCompanion c = UiNodeCompanion.factory;
}
