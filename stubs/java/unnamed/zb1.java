// Stand-in for the Kotlin standard library: kotlin.Result.exceptionOrNull under another name.
package unnamed;

public final class zb1 {
    public static Throwable a(Object result) {
        return Results.exceptionOrNull(result);
    }
}
