/*
 * Calls store.loadDemo on every click without checking anything first, so any rule about the
 * ledger being empty is applied by the store.
 */
package unnamed;

/** Kind 0: loads the demo ledger from the empty calendar. */
public final class StoreAction implements Callback, Action0, Callable0 {
    public final LedgerStore store;
    public final byte kind;

    public StoreAction(LedgerStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        store.loadDemo();
        return Unit.INSTANCE;
    }
}
