// Stand-in for the Kotlin standard library: kotlin.Result.Failure under another name.
package unnamed;

public final class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
