// Stand-in for the Kotlin standard library: kotlin.Result.Failure under another name.
package unnamed;

public final class FailedResult extends Failure {
    public FailedResult(Throwable exception) {
        super(exception);
    }
}
