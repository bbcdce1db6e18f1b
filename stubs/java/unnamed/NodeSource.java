// Stand-in for kotlinx.coroutines: JobNode, a handler a job calls when it is cancelled.
package unnamed;

public abstract class NodeSource extends NodeLink {
    public final ParentNode getJob() {
        return owner();
    }

    public boolean isScoped() {
        return false;
    }

    public abstract void handleCancellation(Throwable cause);
}
