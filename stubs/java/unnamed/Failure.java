// Stand-in for the Kotlin standard library: kotlin.Result.Failure, the wrapper of a caught exception.
package unnamed;

/**
 * No equals, unlike Kotlin's Failure, which compares exceptions.
 */
public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
