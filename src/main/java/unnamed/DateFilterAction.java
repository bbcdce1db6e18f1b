package unnamed;

import java.time.LocalDate;

/** Opens the record editor on a new record dated today (kinds 3, 4 and 5 differ only by page). */
public final class DateFilterAction implements Callable0, Action0 {
    public final MutableValue date;
    public final MutableValue editor;
    public final byte kind;

    public DateFilterAction(MutableValue date, MutableValue editor, byte kind) {
        this.date = date;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        date.setValue(LocalDate.now());
        editor.setValue(new LedgerFormOptions(null, null));
        return Unit.INSTANCE;
    }
}
