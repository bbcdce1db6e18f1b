/*
 * Stores the new value as it is, whatever its type, which lets one class serve the size, colour,
 * text and flag fields. invoke does not look at kind.
 */
package unnamed;

/** Stores a field's new value: 0 the measured size, 4 the colour, 6/7/8 the city, venue and address texts, 9 the favourite flag. */
public final class StateSetterLambda implements ScopeAction, Action1, Callable1, ValueCallback {
    public final MutableValue state;
    public final byte kind;

    public StateSetterLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
