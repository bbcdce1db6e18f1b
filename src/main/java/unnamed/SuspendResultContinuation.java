/*
 * Continuation state for ComposerFlags.collect. Resuming stores the result, marks the label and
 * calls collect again with null and zero arguments plus itself, so collect must recover its
 * progress from this object.
 */
package unnamed;

public final class SuspendResultContinuation extends ContextualStateHolder {
    public int label;
    public Object result;
    public StateRef state;
    public TimedSource flow;
    public ScopeRef scope;
    public Function1 transform;

    public SuspendResultContinuation(APInfoStorage aPInfoStorage) {
        super(aPInfoStorage);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks that the call is a resumption
        this.label |= Integer.MIN_VALUE;
        return ComposerFlags.collect(null, null, 0L, null, this);
    }
}
