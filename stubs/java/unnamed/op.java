// Stand-in for the Kotlin standard library: alias of kotlin.coroutines.Continuation.
package unnamed;

public interface op extends Resumable {
}
