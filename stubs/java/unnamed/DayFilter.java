// Stand-in for Compose material3's date picker (SelectableDates).
package unnamed;

public final class DayFilter {
}
