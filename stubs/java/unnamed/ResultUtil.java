// Stand-in for the Kotlin standard library: kotlin.Result.exceptionOrNull under another name.
package unnamed;

public final class ResultUtil {
    public static Throwable exceptionOrNull(Object result) {
        return Results.exceptionOrNull(result);
    }
}
