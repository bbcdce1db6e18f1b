/*
 * Shares one YearMonth between two callbacks. The constructor's argument order picks the kind:
 * (month, primary, secondary) gives kind 0 and (primary, month, secondary) gives kind 1. Kind 0
 * takes an Integer month delta, sends the shifted YearMonth to primary and that month's day 1 to
 * secondary. Kind 1 takes a LocalDate, sends it to primary, and sends its YearMonth to secondary
 * only when that differs from the stored month.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

public final class MonthRangeAction implements ScopeAction {
    public final byte kind;
    public final YearMonth month;
    public final ScopeAction primary;
    public final ScopeAction secondary;

    public MonthRangeAction(ScopeAction primary, YearMonth month, ScopeAction secondary) {
        kind = 1;
        this.primary = primary;
        this.month = month;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ScopeAction secondary = this.secondary;
        YearMonth month = this.month;
        ScopeAction primary = this.primary;
        switch (kind) {
            case 0:
                {
                    // Shift the month by the given delta, then pass its first day on
                    YearMonth target = month.plusMonths(((Integer) arg).intValue());
                    primary.invoke(target);
                    LocalDate date = target.atDay(1);
                    secondary.invoke(date);
                    return unit;
                }
            default:
                {
                    // Pass the date on, and its month too when it differs from the current one
                    LocalDate date = (LocalDate) arg;
                    primary.invoke(date);
                    // The stored month is never updated, so every later date outside that month
                    // triggers secondary again.
                    if (!Comparisons.areEqual(YearMonth.from(date), month)) {
                        YearMonth target = YearMonth.from(date);
                        secondary.invoke(target);
                    }
                    return unit;
                }
        }
    }

    public MonthRangeAction(YearMonth month, ScopeAction primary, ScopeAction secondary) {
        kind = 0;
        this.month = month;
        this.primary = primary;
        this.secondary = secondary;
    }
}
