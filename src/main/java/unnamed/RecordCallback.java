/*
 * Binds one record to one callback: invoke passes the stored record to that callback whatever the
 * kind, so opening versus deleting depends only on which callback was given.
 */
package unnamed;

/** Day list row: 0 opens the record in the editor, 1 asks to delete it. */
public final class RecordCallback implements Callback, Action0, Callable0 {
    public final Function1 callback;
    public final LedgerItem record;
    public final byte kind;

    public RecordCallback(Function1 callback, LedgerItem record, byte kind) {
        this.callback = callback;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(record);
        return Unit.INSTANCE;
    }
}
