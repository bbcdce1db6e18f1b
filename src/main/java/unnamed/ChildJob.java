/*
 * Child handle tying a job to a parent node: cancellation checks and the parent lookup go to the
 * inherited job, and on cancellation that job is detached from parentJob.
 */
package unnamed;

public final class ChildJob extends NodeSource implements NodeRef {
    public final ParentNode parentJob;

    public ChildJob(ParentNode parentNode) {
        this.parentJob = parentNode;
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return getJob().childCancelled(th);
    }

    @Override
    public final ParentHandle getParent() {
        return getJob();
    }

    @Override
    public final boolean isScoped() {
        return true;
    }

    @Override
    public final void handleCancellation(Throwable th) {
        this.parentJob.detachChild(getJob());
    }
}
