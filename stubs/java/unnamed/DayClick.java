// Stand-in for Compose material3's day click in a date picker month: tells onDateSelected the day's epoch milliseconds.
package unnamed;

public final class DayClick implements Callable0 {
    private final Callable1 onDateSelected;
    private final long millis;

    DayClick(Callable1 onDateSelected, long millis) {
        this.onDateSelected = onDateSelected;
        this.millis = millis;
    }

    @Override
    public Object invoke() {
        return onDateSelected.invoke(millis);
    }
}
