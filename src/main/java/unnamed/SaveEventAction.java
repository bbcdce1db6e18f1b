/*
 * Forwards a click on the event editor's Save button to ComposeHelpers.saveEvent. It passes the
 * edited event, the store, the close action and the seven form cells captured when the button was
 * built.
 */
package unnamed;

/** Kind 0: the event editor's Save button. */
public final class SaveEventAction implements Callback, Action0, Callable0, ClickAction {
    public final LedgerEvent event;
    public final LedgerStore store;
    public final Action onClose;
    public final MutableValue title;
    public final MutableValue hasDate;
    public final MutableValue date;
    public final MutableValue location;
    public final MutableValue note;
    public final MutableValue link;
    public final MutableValue error;
    public final byte kind;

    public SaveEventAction(LedgerEvent event, LedgerStore store, Action onClose, MutableValue title, MutableValue hasDate, MutableValue date,
            MutableValue location, MutableValue note, MutableValue link, MutableValue error, byte kind) {
        this.event = event;
        this.store = store;
        this.onClose = onClose;
        this.title = title;
        this.hasDate = hasDate;
        this.date = date;
        this.location = location;
        this.note = note;
        this.link = link;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Checking, storing and closing are all left to saveEvent. The cells themselves are
        // passed, not their values, so saveEvent sees whatever they hold at click time, and it
        // gets the error cell to write into.
        ComposeHelpers.saveEvent(event, store, onClose, title, hasDate, date, location, note, link, error);
        return Unit.INSTANCE;
    }
}
