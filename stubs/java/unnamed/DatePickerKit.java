// Stand-in for Compose material3's DatePickerDialog: Dialogs.datePickerDialog under another holder.
package unnamed;

public final class DatePickerKit {
    public static void dialog(Function0 onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object shape, Object tonalElevation, Object colors, Object content, UiComposer composer, int changed) {
        Dialogs.datePickerDialog(onDismiss, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, content, composer, changed);
    }
}
