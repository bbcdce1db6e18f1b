// Stand-in for Compose material3's date picker month (init) and day (EventForm): one tappable button per day, the selected one marked.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Locale;

public final class CalendarComposables {
    public static void init(MonthState month, Callable1 onDateSelected, long todayMillis, Long selectedDate, DayFilter dayFilter, DayDecorator dayDecorator, CalendarStyle style, Locale locale, UiComposer composer, int changed) {
        LocalDate first = Instant.ofEpochMilli(month.epochMillis).atZone(CalendarConfig.zone).toLocalDate();
        // todayMillis, dayFilter and dayDecorator are ignored, so every day is enabled, where
        // material3 disables days its filter rejects.
        for (int day = 1; day <= first.lengthOfMonth(); day++) {
            long millis = first.withDayOfMonth(day).atStartOfDay(CalendarConfig.zone).toInstant().toEpochMilli();
            composer.startReplaceGroup(day);
            EventForm(String.valueOf(day), selectedDate != null && selectedDate == millis, new DayClick(onDateSelected, millis), false, true, true, null, style, composer, changed);
            composer.end(false);
        }
    }

    public static void EventForm(String label, boolean selected, Callable0 onClick, boolean animate, boolean enabled, boolean today, String description, CalendarStyle style, UiComposer composer, int changed) {
        UiNode node = UiLeaf.open(composer, "button", null);
        node.text = label;
        node.onClick = onClick;
        node.enabled = enabled;
        if (selected) {
            node.value = true;
        }
        composer.end(true);
    }
}
