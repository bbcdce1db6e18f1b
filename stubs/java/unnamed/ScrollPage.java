// Stand-in for Compose material3's Scaffold: composes the content (given its padding), the snackbar host and the bottom bar, each in its slot.
package unnamed;

public final class ScrollPage {
    public static void render(Object insets, Object bottomBar, Object snackbarHost, Object content, UiComposer composer, int changed) {
        UiLeaf.open(composer, "scaffold", null);
        // insets is ignored, and content gets zero padding, where Scaffold derives it from insets
        // and bars.
        slot(composer, ScaffoldSlot.MainContent, content, new InsetValues(0f, 0f));
        slot(composer, ScaffoldSlot.Snackbar, snackbarHost, null);
        slot(composer, ScaffoldSlot.BottomBar, bottomBar, null);
        composer.end(true);
    }

    private static void slot(UiComposer composer, ScaffoldSlot slot, Object content, Object padding) {
        composer.startMovableGroup(slot.ordinal(), 0, slot, null);
        if (padding != null) {
            UiLeaf.slot(composer, content, padding);
        } else {
            UiLeaf.slot(composer, content);
        }
        composer.end(false);
    }
}
