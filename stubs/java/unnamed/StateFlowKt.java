// Stand-in for kotlinx.coroutines: the MutableStateFlow(value) factory.
package unnamed;

public final class StateFlowKt {
    public static StateFlowImpl MutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }
}
