/*
 * Holds the suspended state of a collect call on owner. The L$ fields and label keep locals and
 * progress between resumptions. On resumption it stores the result, sets the sign bit of label and
 * calls owner.collect again with itself as the continuation.
 */
package unnamed;

public final class SuspendCallbackState extends ContextualStateHolder {
    public MutableStateFlow L$0;
    public ValueCollector L$1;
    public CollectorSlot L$2;
    public JobHandle L$3;
    public Object L$4;
    public int label;
    public final MutableStateFlow owner;
    public Object result;

    public SuspendCallbackState(MutableStateFlow mutableStateFlow, Continuation continuation) {
        super(continuation);
        this.owner = mutableStateFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
