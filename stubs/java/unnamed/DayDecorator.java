// Stand-in for Compose material3's date picker (DatePickerFormatter).
package unnamed;

public final class DayDecorator {
}
