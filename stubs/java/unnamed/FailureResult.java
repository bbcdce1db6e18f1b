// Stand-in for the Kotlin standard library: kotlin.Result.Failure under another name.
package unnamed;

public final class FailureResult extends Failure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
