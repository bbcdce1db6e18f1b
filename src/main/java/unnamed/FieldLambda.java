/*
 * Writes the value it receives into the captured state; kind is stored but never read, so every
 * kind behaves the same way.
 */
package unnamed;

/** Stores an edited text: 3 the event name, 21-24 the member, group, type and colour texts, 25 the record note. */
public final class FieldLambda implements ScopeAction, Action1, Callable1, ValueCallback {
    public final MutableValue state;
    public final byte kind;

    public FieldLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A non-String argument fails the cast, and null is written as null.
        state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
