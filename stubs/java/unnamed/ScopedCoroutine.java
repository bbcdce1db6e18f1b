// Stand-in for kotlinx.coroutines: AbstractCoroutine, a job that is also the coroutine's continuation, scope and context.
package unnamed;

import java.util.concurrent.CancellationException;

public class ScopedCoroutine extends ParentNode implements APInfoStorage, LaunchScope {
    public final Continuation continuation;
    public final CoroutineContext parentContext;

    public ScopedCoroutine(Continuation continuation, CoroutineContext parentContext) {
        super(true);
        this.continuation = continuation;
        this.parentContext = parentContext;
        initParent((CancellableJob) parentContext.get(CancellableJob.KEY));
    }

    @Override
    public CoroutineContext getContext() {
        return this;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this;
    }

    @Override
    public ContextElement get(Key key) {
        return key == CancellableJob.KEY ? this : parentContext.get(key);
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return operation.invoke(parentContext.fold(operation, initial), this);
    }

    // Completes the job with the body's result; a failure no parent takes is handed to handleException.
    @Override
    public void resumeWith(Object result) {
        if (result instanceof Failure) {
            Throwable cause = ((Failure) result).exception;
            NodeRef parent = (NodeRef) parentHandle;
            cancelWith(cause);
            if (!(cause instanceof CancellationException) && (parent == null || !parent.childCancelled(cause))) {
                handleException(cause);
            }
        } else {
            active = false;
            if (handlers.isEmpty()) {
                leaveParent();
            }
        }
        if (continuation != null) {
            continuation.resumeWith(result);
        }
    }

    public boolean handleException(Throwable cause) {
        ResultChecks.throwOnFailure(new Failure(cause));
        return true;
    }
}
