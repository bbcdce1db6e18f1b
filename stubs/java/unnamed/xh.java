// Stand-in for kotlinx.coroutines: CancellableContinuationImpl under its one-letter name (i = its context).
package unnamed;

public class xh extends CancellableStep {
    public CoroutineContext i;
}
