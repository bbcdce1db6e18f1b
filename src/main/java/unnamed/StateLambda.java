/*
 * Writes whatever value arrives, without a cast, so the switch, start and end cells get the
 * caller's types unchanged. invoke does the same thing whatever the kind is.
 */
package unnamed;

/** Writes the value it gets into a state: 16 the date range switch, 17 its start, 18 its end. */
public final class StateLambda implements ScopeAction, Callback1, ValueCallback {
    public final MutableValue state;
    public final byte kind;

    public StateLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
