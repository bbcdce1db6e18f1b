/*
 * A click action that resets three pieces of editor state together: the date becomes today in the
 * system zone, the month becomes that date's month, and the editor gets a fresh LedgerFormOptions
 * with both fields null.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

/**
 * Opens the record editor on a new record dated today: the picked day moves to today and the month
 * with it (kinds 3, 4 and 5 differ only by page).
 */
public final class DateFilterAction implements Callable0, Action0 {
    public final MutableValue date;
    public final MutableValue month;
    public final MutableValue editor;
    public final byte kind;

    public DateFilterAction(MutableValue date, MutableValue month, MutableValue editor, byte kind) {
        this.date = date;
        this.month = month;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Reading the clock once keeps date and month consistent even if the tap happens across
        // midnight.
        LocalDate today = LocalDate.now();
        date.setValue(today);
        month.setValue(YearMonth.from(today));
        editor.setValue(new LedgerFormOptions(null, null));
        return Unit.INSTANCE;
    }
}
