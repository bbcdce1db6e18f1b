// Stand-in for kotlinx.coroutines: the receiver of a suspending step.
package unnamed;

public interface SuspendTarget {
    Object run(Continuation continuation);
}
