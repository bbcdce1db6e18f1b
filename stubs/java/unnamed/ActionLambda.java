// Stand-in for Compose material3: the sheet's dismiss action, which closes the sheet state it holds.
package unnamed;

public final class ActionLambda implements Action {
    public final ValueState state;
    public final byte kind;

    public ActionLambda(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableValue) state).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
