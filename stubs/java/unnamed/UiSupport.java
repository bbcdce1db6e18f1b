// Stand-in for Compose material3's ModalBottomSheet: a sheet with its drag handle and content, dismissed by onDismiss.
package unnamed;

public final class UiSupport {
    public static void modalSheet(Function0 onDismiss, Object dragHandle, Modifier modifier, Object sheetState, Object shape, Object content, Object windowInsets, long containerColor, long contentColor, long tonalElevation, long scrimColor, Object properties, UiComposer composer, int changed, int defaults) {
        // Sheet state, shape, colours, elevation and insets are ignored, unlike ModalBottomSheet,
        // which uses them.
        UiOverlay.open(composer, "sheet", modifier, onDismiss);
        UiLeaf.slot(composer, dragHandle);
        UiLeaf.slot(composer, content, SlotScope.INSTANCE);
        composer.end(true);
    }

    public static boolean isEnabled(AccessibilityNode node) {
        return !node.config.values.containsKey(SemanticsKeys.disabled);
    }
}
