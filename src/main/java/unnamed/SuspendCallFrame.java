/*
 * A continuation frame for SuspendingWork. It keeps the resumed value and a label, and resuming it
 * re-enters the owner's execute with this frame.
 */
package unnamed;

public final class SuspendCallFrame extends ContextualStateHolder {
    public Object value;
    public int label;
    public final SuspendingWork owner;

    public SuspendCallFrame(SuspendingWork owner, ContextualStateHolder contextualStateHolder) {
        super(contextualStateHolder);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = label;
        this.value = result;
        // Sets the sign bit of label while keeping the other bits, so label 1 becomes 0x80000001
        // before execute reads the frame.
        this.label = i | Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
