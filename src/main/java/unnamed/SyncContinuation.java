/*
 * A two-argument suspend block that starts two child blocks in the scope it is given. One is a
 * CalendarSyncBlock built from calendarSource and calendarTarget; the other is a SyncTaskBlock
 * built from calendarSource and syncTask. invoke first calls create, which copies the three
 * captured objects into a new instance holding the scope, and then runs that instance's
 * invokeSuspend.
 */
package unnamed;

public final class SyncContinuation extends SuspendBlock implements Callable2 {
    public Object scope;
    public final CalendarSource calendarSource;
    public final TaskRunner syncTask;
    public final CalendarTarget calendarTarget;

    public SyncContinuation(CalendarSource calendarSource, CalendarTarget calendarTarget, TaskRunner syncTask, CoroutineContinuation completion) {
        super(2, completion);

        this.calendarSource = calendarSource;
        this.calendarTarget = calendarTarget;
        this.syncTask = syncTask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SyncContinuation continuation = (SyncContinuation)this.create((CoroutineContinuation)p2, p1);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation completion, Object scope) {
        SyncContinuation continuation = new SyncContinuation(this.calendarSource, this.calendarTarget, this.syncTask, completion);
        // scope is set only here, so invokeSuspend must run on an instance produced by create.
        continuation.scope = scope;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LaunchScope scope;
        ResultChecks.throwOnFailure(result);
        scope = (LaunchScope)this.scope;
        // The two blocks go to launch one after the other, and this method does not wait on either
        // before returning Unit.
        AppFunctions.launch(scope, null, new CalendarSyncBlock(this.calendarSource, this.calendarTarget, null, (byte) 0), 1);
        AppFunctions.launch(scope, null, new SyncTaskBlock(this.calendarSource, this.syncTask, null, (byte) 9), 1);
        return Unit.INSTANCE;
    }
}
