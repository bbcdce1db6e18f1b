package unnamed;

public final class FrameCallback implements v60 {
    public final va1 ref;
    public final float amount;
    public final na spec;
    public final sa style;
    public final v60 callback;

    public FrameCallback(va1 ref, float amount, na spec, sa style, v60 callback) {
        this.ref = ref;
        this.amount = amount;
        this.spec = spec;
        this.style = style;
        this.callback = callback;
    }

    @Override
    public final Object i(Object value) {
        // value must be a non-null Long, or the cast throws. amount, spec, style and callback are
        // fixed at construction.
        long argument = (Long) value;
        Object target = this.ref.e;
        target.getClass();
        aa1.p((qa) target, argument, this.amount, this.spec, this.style, this.callback);
        return Unit.INSTANCE;
    }
}
