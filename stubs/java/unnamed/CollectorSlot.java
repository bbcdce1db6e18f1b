// Stand-in for kotlinx.coroutines: StateFlowSlot, one collector of a state flow, dropped when its job is cancelled.
package unnamed;

public final class CollectorSlot extends NodeSource {
    public final MutableStateFlow flow;
    public final Collector collector;
    public final Continuation continuation;

    public CollectorSlot(MutableStateFlow flow, Collector collector, Continuation continuation) {
        this.flow = flow;
        this.collector = collector;
        this.continuation = continuation;
    }

    @Override
    public void handleCancellation(Throwable cause) {
        flow.slots.remove(this);
        continuation.resumeWith(new Failure(cause));
    }
}
