/*
 * Stores the incoming value unchanged. The state field is typed Object, so it must hold a
 * MutableValue, or invoke throws ClassCastException.
 */
package unnamed;

/** Writes the value it gets into a state: kind 15 is the catalog's search text. */
public final class StateCallback implements Function1 {
    public final Object state;
    public final byte kind;

    public StateCallback(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableValue) state).setValue(value);
        return Unit.INSTANCE;
    }
}
