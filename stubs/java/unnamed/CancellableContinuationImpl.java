// Stand-in for kotlinx.coroutines: CancellableContinuationImpl (i = its context).
package unnamed;

public class CancellableContinuationImpl extends CancellableStep {
    public CoroutineContext i;
}
