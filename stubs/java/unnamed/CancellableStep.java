// Stand-in for kotlinx.coroutines: CancellableContinuationImpl, which can drop its link to the job it waits in.
package unnamed;

public class CancellableStep {
    public NodeSource handle;

    public void detachChild() {
        if (handle != null) {
            handle.getJob().handlers.remove(handle);
            handle = null;
        }
    }
}
