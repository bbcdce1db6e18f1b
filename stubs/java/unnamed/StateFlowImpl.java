// Stand-in for kotlinx.coroutines: StateFlowImpl, the MutableStateFlow that MutableStateFlow(value) makes.
package unnamed;

public final class StateFlowImpl extends StateStream {
    public StateFlowImpl(Object value) {
        super(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return updateState(expect, update);
    }
}
