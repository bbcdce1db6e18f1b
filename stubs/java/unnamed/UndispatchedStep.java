// Stand-in for kotlinx.coroutines: UndispatchedCoroutine, the coroutine withContext runs a block in without dispatching.
package unnamed;

public final class UndispatchedStep extends ScopedCoroutine {
    public UndispatchedStep(CoroutineStep completion, ContextChain context) {
        super(completion, context);
    }
}
