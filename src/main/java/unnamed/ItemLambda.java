/*
 * A click action that passes the captured LedgerItem to onClick and returns Unit; kind is stored
 * but not read, and onClick's result is dropped.
 */
package unnamed;

/** Kind 2: a record tapped in the group sheet. */
public final class ItemLambda implements Callback, Action0, Callable0 {
    public final Function1 onClick;
    public final LedgerItem item;
    public final byte kind;

    public ItemLambda(Function1 onClick, LedgerItem item, byte kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return Unit.INSTANCE;
    }
}
