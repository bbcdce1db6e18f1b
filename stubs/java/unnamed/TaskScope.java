// Stand-in for kotlinx.coroutines: alias of CoroutineScope.
package unnamed;

public interface TaskScope extends CoroutineScope {
}
