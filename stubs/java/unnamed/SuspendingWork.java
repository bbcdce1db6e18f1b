// Stand-in for kotlinx.coroutines: a suspending step whose frame re-enters execute.
package unnamed;

public interface SuspendingWork {
    Object execute(Continuation continuation);
}
