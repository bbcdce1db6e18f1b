// Stand-in for Compose material3's DatePickerState: the selected day (UTC midnight, epoch milliseconds) and the month on show, both observable.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;

public class DateSelection {
    final MutableState selected;
    final MutableState month;

    DateSelection(Long selectedMillis) {
        // Unlike material3, the initial millis are kept as given, not cut to UTC midnight.
        selected = StateFactory.mutableStateOf(selectedMillis);
        LocalDate day = selectedMillis == null ? LocalDate.now(ZoneOffset.UTC) : Instant.ofEpochMilli(selectedMillis).atZone(ZoneOffset.UTC).toLocalDate();
        month = StateFactory.mutableStateOf(YearMonth.from(day));
    }

    public Long getSelectedMillis() {
        return (Long) selected.getValue();
    }

    void select(LocalDate day) {
        selected.setValue(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        month.setValue(YearMonth.from(day));
    }

    LocalDate selectedDay() {
        Long millis = getSelectedMillis();
        return millis == null ? null : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
    }
}
