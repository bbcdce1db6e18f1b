// Stand-in for Compose material3's CalendarModel: the calendar's time zone and locale, and the month of a date.
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Locale;

public final class CalendarConfig {
    public static final ZoneId zone = ZoneOffset.UTC;
    public final Locale locale = Locale.getDefault();

    public MonthState getMonthState(LocalDate date) {
        return new MonthState(date.withDayOfMonth(1).atStartOfDay(zone).toInstant().toEpochMilli());
    }
}
