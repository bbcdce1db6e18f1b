/*
 * Sets the open cell to true on every call and never sets it back to false, so closing the list is
 * left to other code that writes the cell.
 */
package unnamed;

/** Record editor: 5 opens a pick list (type, member or event), 6 the currency list. */
public final class StateAction implements Callback, Action0, Callable0 {
    public final MutableValue open;
    public final byte kind;

    public StateAction(MutableValue open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
