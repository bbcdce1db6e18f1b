/*
 * Runs one of four fixed actions on a TaskRunner, chosen by the stage byte. Stage 0 clears
 * isRunning, 1 calls start, 2 calls finish with the current isRunning, and any other value calls
 * cancel. invoke builds a fresh instance with the same runner and stage and the given completion,
 * then runs its invokeSuspend at once with Unit. The action therefore completes within the call.
 */
package unnamed;

public final class StagedTaskContinuation extends SuspendBlock implements Callable1 {
    public final byte stage;
    public final TaskRunner runner;

    public StagedTaskContinuation(TaskRunner runner, CoroutineContinuation completion, byte stage) {
        super(1, completion);

        this.stage = stage;
        this.runner = runner;
    }

    @Override
    public final Object invoke(Object p1) {
        byte stage = this.stage;
        Unit unit = Unit.INSTANCE;
        TaskRunner runner = this.runner;
        CoroutineContinuation completion = (CoroutineContinuation)p1;
        switch(stage) {
            case 0: 
                new StagedTaskContinuation(runner, completion, (byte) 0).invokeSuspend(unit);
                break;
            case 1: 
                new StagedTaskContinuation(runner, completion, (byte) 1).invokeSuspend(unit);
                break;
            case 2: 
                new StagedTaskContinuation(runner, completion, (byte) 2).invokeSuspend(unit);
                break;
            default: 
                // Any stage above 2 is normalized to 3, which maps to cancel below.
                new StagedTaskContinuation(runner, completion, (byte) 3).invokeSuspend(unit);
        }

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown before any runner state is touched.
        ResultChecks.throwOnFailure(result);
        byte stage = this.stage;
        TaskRunner runner = this.runner;
        Unit unit = Unit.INSTANCE;
        switch(stage) {
            case 0: 
                runner.isRunning = false;
                break;
            case 1: 
                runner.start();
                break;
            case 2: 
                runner.finish(runner.isRunning);
                break;
            default: 
                runner.cancel();
        }

        return unit;
    }
}
