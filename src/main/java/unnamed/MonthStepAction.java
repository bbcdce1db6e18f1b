/*
 * Reports a one-month step to onMonthStep.
 */
package unnamed;

/** The calendar's month arrows: 2 steps back one month, 3 forward one. */
public final class MonthStepAction implements Callback, Action0, Callable0 {
    public final Function1 onMonthStep;
    public final byte kind;

    public MonthStepAction(Function1 onMonthStep, byte kind) {
        this.onMonthStep = onMonthStep;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 2 steps back; every other kind, 3 included, passes 1.
        onMonthStep.invoke(kind == 2 ? -1 : 1);
        return Unit.INSTANCE;
    }
}
