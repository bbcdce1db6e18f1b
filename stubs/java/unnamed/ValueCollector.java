// Stand-in for kotlinx.coroutines: alias of FlowCollector.
package unnamed;

public interface ValueCollector extends Collector {
}
