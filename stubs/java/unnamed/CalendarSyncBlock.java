// Stand-in for Compose foundation: a pointer-input gesture loop; headless no pointer event ever arrives, so it stays suspended.
package unnamed;

public final class CalendarSyncBlock implements Function2 {
    public CalendarSyncBlock(CalendarSource source, CalendarTarget target, CoroutineContinuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
