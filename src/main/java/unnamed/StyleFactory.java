package unnamed;

/** Composable contents kept unused by the calendar file (kinds 0 and 1); they draw nothing. */
public final class StyleFactory implements z60, ComposeLambda {
    public final byte kind;

    public StyleFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
