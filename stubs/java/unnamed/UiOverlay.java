// Stand-in for Compose UI's Dialog and Popup windows: headless, an overlay is a node in place that keeps its onDismiss and composes its slots as children.
package unnamed;

final class UiOverlay {
    static UiNode open(UiComposer composer, String kind, Object modifier, Function0 onDismiss) {
        UiNode node = UiLeaf.open(composer, kind, modifier);
        node.onDismiss = onDismiss;
        return node;
    }
}
