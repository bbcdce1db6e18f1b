// Stand-in for kotlinx.coroutines: ChildHandleNode, the handler through which a parent job cancels a child.
package unnamed;

public final class ConcreteNode extends NodeSource implements NodeRef {
    public final ParentNode child;

    public ConcreteNode(ParentNode job, ParentNode child) {
        this.job = job;
        this.child = child;
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return job.childCancelled(cause);
    }

    @Override
    public ParentHandle getParent() {
        return job;
    }

    @Override
    public void handleCancellation(Throwable cause) {
        child.detachChild(job);
    }
}
