// Stand-in for the Kotlin standard library: kotlin.Result.Failure under another name.
package unnamed;

public final class CaughtFailure extends Failure {
    public CaughtFailure(Throwable exception) {
        super(exception);
    }
}
