// Stand-in for Compose foundation: a pointer-input gesture loop that drives a press task; headless no pointer event ever arrives, so it stays suspended.
package unnamed;

public final class SyncTaskBlock implements Function2 {
    public SyncTaskBlock(CalendarSource source, TaskRunner task, CoroutineContinuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
