/*
 * Forwards the type editor's Save click to ComposeHelpers.saveProduct with the edited product, the
 * store, the close action and the name and error cells. Checking, storing and closing all happen
 * inside saveProduct.
 */
package unnamed;

/** Kind 0: the type editor's Save button. */
public final class SaveProductAction implements Callback, Action0, Callable0, ClickAction {
    public final LedgerProduct product;
    public final LedgerStore store;
    public final Action onClose;
    public final MutableValue name;
    public final MutableValue error;
    public final byte kind;

    public SaveProductAction(LedgerProduct product, LedgerStore store, Action onClose, MutableValue name, MutableValue error, byte kind) {
        this.product = product;
        this.store = store;
        this.onClose = onClose;
        this.name = name;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposeHelpers.saveProduct(product, store, onClose, name, error);
        return Unit.INSTANCE;
    }
}
