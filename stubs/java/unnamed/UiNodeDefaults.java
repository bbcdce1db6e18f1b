// Stand-in for Compose UI's ComposeUiNode.Constructor under another holder.
package unnamed;

public final class UiNodeDefaults {
    public static final UiNodeCompanion companion = UiNodeCompanion.factory;
}
