// Stand-in for Compose material3's rememberDatePickerState under another holder.
package unnamed;

public final class PickerKit {
    public static PickerState rememberPicker(long selectedMillis, UiComposer composer) {
        return DatePickers.rememberPickerState(selectedMillis, composer);
    }
}
