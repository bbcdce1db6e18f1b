/*
 * Casts the value to String before storing it, so a value of another type fails with
 * ClassCastException while null passes through. invoke behaves the same for every kind.
 */
package unnamed;

/** Record editor text fields: 19 the quantity, 20 the unit price. */
public final class StateSetter implements ScopeAction, Action1, Callable1, ValueCallback {
    public final MutableValue text;
    public final byte kind;

    public StateSetter(MutableValue text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        text.setValue((String) value);
        return Unit.INSTANCE;
    }
}
