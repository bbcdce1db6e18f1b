// Stand-in for kotlinx.coroutines: FlowCollector (accept = emit).
package unnamed;

public interface Collector {
    Object accept(Object value, Continuation continuation);
}
