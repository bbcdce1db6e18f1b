// Stand-in for kotlinx.coroutines: JobSupport, a job with a parent link and cancellation handlers, on one thread.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public class ParentNode implements Job {
    public static final long stateOffset;
    public volatile Object parentHandle;
    /**
     * A plain flag with no completing or completed states, so the job never finishes except by
     * cancellation.
     */
    public boolean active;
    public final ArrayList<NodeSource> handlers = new ArrayList<>();

    static {
        try {
            stateOffset = UnsafeHolder.unsafe.objectFieldOffset(ParentNode.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public ParentNode(boolean active) {
        this.active = active;
    }

    @Override
    public Key getKey() {
        return CancellableJob.KEY;
    }

    @Override
    public boolean isActive() {
        return active;
    }

    public final void initParent(CancellableJob parent) {
        if (parent == null) {
            return;
        }
        ParentNode parentJob = (ParentNode) parent;
        ConcreteNode node = new ConcreteNode(parentJob, this);
        parentHandle = node;
        if (parentJob.active) {
            parentJob.handlers.add(node);
        } else {
            cancel(null);
        }
    }

    @Override
    public void cancel(CancellationException cause) {
        cancelWith(cause != null ? cause : new CancellationException("Job was cancelled"));
    }

    // Marks the job inactive, cancels what waits in it and leaves its parent.
    public final void cancelWith(Throwable cause) {
        active = false;
        ArrayList<NodeSource> waiting = new ArrayList<>(handlers);
        handlers.clear();
        for (NodeSource handler : waiting) {
            handler.handleCancellation(cause);
        }
        // Leaves the parent without telling it; kotlinx passes a non-cancellation cause up through
        // childCancelled so the parent fails too.
        leaveParent();
    }

    public final void leaveParent() {
        ConcreteNode node = (ConcreteNode) parentHandle;
        if (node != null) {
            node.job.handlers.remove(node);
        }
    }

    public final void detachChild(ParentNode parent) {
        cancel(null);
    }

    public boolean childCancelled(Throwable cause) {
        return isHandled(cause);
    }

    public boolean isHandled(Throwable cause) {
        if (cause instanceof CancellationException) {
            return true;
        }
        cancelWith(cause);
        return isTerminal();
    }

    public boolean isTerminal() {
        return false;
    }

    public boolean supportsChildren() {
        return false;
    }
}
