// Stand-in for Compose material3's DatePickerDialog: a dialog with its picker content and its confirm and dismiss buttons.
package unnamed;

public final class Dialogs {
    /**
     * Shape, elevation and colors are ignored; material3 styles the dialog with them.
     */
    public static void datePickerDialog(Function0 onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object shape, Object tonalElevation, Object colors, Object content, UiComposer composer, int changed) {
        UiOverlay.open(composer, "dialog", modifier, onDismiss);
        UiLeaf.slot(composer, content, SlotScope.INSTANCE);
        UiLeaf.slot(composer, dismissButton);
        UiLeaf.slot(composer, confirmButton);
        composer.end(true);
    }
}
