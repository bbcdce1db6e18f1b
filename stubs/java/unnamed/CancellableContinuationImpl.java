// Stand-in for kotlinx.coroutines: CancellableContinuationImpl.
package unnamed;

public class CancellableContinuationImpl extends CancellableStep {
    public CoroutineContext context;
}
