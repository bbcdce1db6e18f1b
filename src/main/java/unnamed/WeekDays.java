/*
 * Holds one shared WeekDayList built at class load from all DayOfWeek values, Monday to Sunday.
 */
package unnamed;

import java.time.DayOfWeek;

public abstract class WeekDays {
    public static final WeekDayList days;

    static {
        DayOfWeek[] values = DayOfWeek.values();
        values.getClass();
        days = new WeekDayList(values);
    }
}
