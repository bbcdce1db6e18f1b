// Stand-in for the Kotlin standard library: COROUTINE_SUSPENDED, the one marker a suspending call returns when it suspends.
package unnamed;

public enum CoroutineMarkers {
    COROUTINE_SUSPENDED
}
