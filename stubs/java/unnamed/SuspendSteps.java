// Stand-in for kotlinx.coroutines: a static suspend function that runs a target's step.
package unnamed;

public final class SuspendSteps {
    public static Object run(SuspendTarget target, Continuation continuation) {
        return target.run(continuation);
    }
}
