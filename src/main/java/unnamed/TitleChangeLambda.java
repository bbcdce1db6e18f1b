/*
 * Writes each value it receives into the name state. The kind is stored but never read, so every
 * kind behaves the same.
 */
package unnamed;

/** Kind 5: the member editor's name field. */
public final class TitleChangeLambda implements ScopeAction, Action1, Callable1, ValueCallback {
    public final MutableValue name;
    public final byte kind;

    public TitleChangeLambda(MutableValue name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // A value that is not a String fails on the cast before the state changes; null passes
        // through and is stored.
        name.setValue((String) value);
        return Unit.INSTANCE;
    }
}
