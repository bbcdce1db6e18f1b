// Stand-in for Compose UI's Popup: a popup node with its content, dismissed by onDismiss.
package unnamed;

public final class PopupKit {
    /**
     * The position provider and properties are ignored, while Compose's Popup places its window
     * with them.
     */
    public static void popup(Object positionProvider, Function0 onDismiss, PopupSpec properties, Object content, UiComposer composer, int changed, int defaults) {
        UiOverlay.open(composer, "popup", null, onDismiss);
        UiLeaf.slot(composer, content);
        composer.end(true);
    }
}
