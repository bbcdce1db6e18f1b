// Stand-in for a Compose UI internal: the body of a new text-input session, which first cancels the previous session's job.
package unnamed;

public final class JobRunner extends SuspendLambda implements ComposeLambda {
    public final Job previousJob;
    public final JobHolder holder;

    public JobRunner(Job previousJob, JobHolder holder, Continuation completion, byte kind) {
        super(2, completion);
        this.previousJob = previousJob;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((JobRunner) o((Continuation) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new JobRunner(previousJob, holder, completion, (byte) 1);
    }

    @Override
    public Object q(Object result) {
        ResultChecks.throwOnFailure(result);
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
