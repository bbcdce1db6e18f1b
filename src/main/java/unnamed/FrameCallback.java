/*
 * Runs one animation frame per call: invoke unboxes its Long argument and hands it, the
 * AnimationScope held in ref, and the stored amount, spec, style and callback to
 * doAnimationFrameWithScale.
 */
package unnamed;

public final class FrameCallback implements ScopeAction {
    public final ObjectRef ref;
    public final float amount;
    public final Animation spec;
    public final AnimationState style;
    public final ScopeAction callback;

    public FrameCallback(ObjectRef ref, float amount, Animation spec, AnimationState style, ScopeAction callback) {
        this.ref = ref;
        this.amount = amount;
        this.spec = spec;
        this.style = style;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        long argument = (Long) value;
        Object target = this.ref.value;
        // ref.value is read on each call and must be set by then; a null value throws
        // NullPointerException here.
        target.getClass();
        SuspendAnimationKt.doAnimationFrameWithScale((AnimationScope) target, argument, this.amount, this.spec, this.style, this.callback);
        return Unit.INSTANCE;
    }
}
