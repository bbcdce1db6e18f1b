// Stand-in for the Kotlin standard library: kotlin.ResultKt.throwOnFailure under its one-letter name.
package unnamed;

public final class ca1 {
    public static void w(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
