// Stand-in for Compose material3's DatePickerState: DateSelection under another name.
package unnamed;

public final class PickerState extends DateSelection {
    PickerState(Long selectedMillis) {
        super(selectedMillis);
    }
}
