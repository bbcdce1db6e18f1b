// Stand-in for Compose material3's DatePicker actions, by kind: 0 a typed date (yyyy-MM-dd), 1 show a month, 2 select a day (epoch milliseconds).
package unnamed;

import java.time.Instant;
import java.time.YearMonth;

public final class DatePickerAction implements Function0, Callable1 {
    private final DateSelection state;
    private final YearMonth month;
    private final byte kind;

    DatePickerAction(DateSelection state, YearMonth month, byte kind) {
        this.state = state;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.month.setValue(month);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            DatePickers.typed(state, (String) value);
        } else {
            state.select(Instant.ofEpochMilli((Long) value).atZone(CalendarConfig.zone).toLocalDate());
        }
        return Unit.INSTANCE;
    }
}
