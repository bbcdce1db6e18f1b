/*
 * Carries the arguments of one MonthCalendar call so the composer can rerun just that call on
 * recomposition.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Map;

/** Recomposes LedgerUi2.MonthCalendar with the arguments it had. */
public final class MonthCalendarRestart implements ComposeLambda {
    public final YearMonth month;
    public final LocalDate selectedDate;
    public final Map countsByDate;
    public final Action1 onMonthStep;
    public final Action0 onTitleClick;
    public final Action1 onDateSelected;
    public final int changed;

    public MonthCalendarRestart(YearMonth month, LocalDate selectedDate, Map countsByDate, Action1 onMonthStep, Action0 onTitleClick, Action1 onDateSelected,
            int changed) {
        this.month = month;
        this.selectedDate = selectedDate;
        this.countsByDate = countsByDate;
        this.onMonthStep = onMonthStep;
        this.onTitleClick = onTitleClick;
        this.onDateSelected = onDateSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of changed, the same bit LedgerUi's composables pass to
        // shouldExecute to force their body; the second argument is ignored.
        LedgerUi2.MonthCalendar(month, selectedDate, countsByDate, onMonthStep, onTitleClick, onDateSelected, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
