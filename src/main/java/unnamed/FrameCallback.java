package unnamed;

public final class FrameCallback implements ScopeAction {
    public final va1 ref;
    public final float amount;
    public final na spec;
    public final sa style;
    public final ScopeAction callback;

    public FrameCallback(va1 ref, float amount, na spec, sa style, ScopeAction callback) {
        this.ref = ref;
        this.amount = amount;
        this.spec = spec;
        this.style = style;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        // value must be a non-null Long, or the cast throws. amount, spec, style and callback are
        // fixed at construction.
        long argument = (Long) value;
        Object target = this.ref.e;
        target.getClass();
        SuspendAnimationKt.doAnimationFrameWithScale((qa) target, argument, this.amount, this.spec, this.style, this.callback);
        return Unit.INSTANCE;
    }
}
