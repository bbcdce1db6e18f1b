// Stand-in for kotlinx.coroutines: CoroutineScope.launch; the block starts at once on the calling (main) thread.
package unnamed;

public final class TaskLauncher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // Context and mask are ignored; real launch merges the context in.
        ScopedCoroutine coroutine = new ScopedCoroutine(null, scope.getCoroutineContext());
        if (coroutine.isActive()) {
            Object result;
            try {
                result = block.invoke(coroutine, coroutine);
            } catch (Throwable th) {
                result = new Failure(th);
            }
            if (result != CoroutineMarkers.COROUTINE_SUSPENDED) {
                coroutine.resumeWith(result);
            }
        }
        return coroutine;
    }
}
