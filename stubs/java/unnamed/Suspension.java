// Stand-in for the Kotlin standard library: COROUTINE_SUSPENDED under another name.
package unnamed;

public final class Suspension {
    public static final CoroutineMarkers COROUTINE_SUSPENDED = CoroutineMarkers.COROUTINE_SUSPENDED;
}
