// Stand-in for the Kotlin standard library: alias of kotlin.coroutines.Continuation.
package unnamed;

public interface CoroutineContinuation extends Resumable {
}
