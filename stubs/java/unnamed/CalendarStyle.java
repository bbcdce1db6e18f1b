// Stand-in for Compose material3's date picker (DatePickerColors).
package unnamed;

public final class CalendarStyle {
}
