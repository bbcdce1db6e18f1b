/*
 * Serves as a picker's selection callback: invoke writes the picked key into value, then sets open
 * to false, so the picker's dialog is left out on the next composition.
 */
package unnamed;

/** A record editor picker's choice: stores the picked id and closes the picker. */
public final class RecordPick implements ScopeAction, Action1, Callable1, ValueCallback {
    public final MutableValue value;
    public final MutableValue open;

    public RecordPick(MutableValue value, MutableValue open) {
        this.value = value;
        this.open = open;
    }

    @Override
    public Object invoke(Object picked) {
        value.setValue(picked);
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
