// Stand-in for kotlinx.coroutines: ReadonlyStateFlow, the read-only view asStateFlow() gives.
package unnamed;

public final class ReadonlyStateFlow {
    public final StateFlowImpl flow;

    public ReadonlyStateFlow(StateFlowImpl flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public Object collect(Collector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
