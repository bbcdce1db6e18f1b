/*
 * Resumption frame for SuspendSteps.run: invoke stores the incoming result, sets the top bit of
 * label, then reruns the step function with itself.
 */
package unnamed;

public final class ResumeStateMachine extends ContextualStateHolder {
    public SuspendTarget delegate;
    public Object result;
    public int label;

    public ResumeStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return SuspendSteps.run(null, this);
    }
}
