// Stand-in for the Kotlin standard library: kotlin.Result.exceptionOrNull under another name.
package unnamed;

public final class ResultSupport {
    public static Throwable exceptionOrNull(Object result) {
        return Results.exceptionOrNull(result);
    }
}
