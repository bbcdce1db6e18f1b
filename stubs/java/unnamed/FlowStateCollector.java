// Stand-in for the Compose runtime's collectAsState producer: a launched block that collects a state flow into a state.
package unnamed;

public final class FlowStateCollector implements ComposeLambda, Collector {
    private final ReadonlyStateFlow flow;
    private final MutableState state;

    FlowStateCollector(ReadonlyStateFlow flow, MutableState state) {
        this.flow = flow;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return flow.collect(this, (Continuation) continuation);
    }

    @Override
    public Object accept(Object value, Continuation continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
