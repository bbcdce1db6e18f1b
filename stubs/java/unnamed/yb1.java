// Stand-in for the Kotlin standard library: kotlin.Result.Failure under another name.
package unnamed;

public final class yb1 extends Failure {
    public yb1(Throwable exception) {
        super(exception);
    }
}
