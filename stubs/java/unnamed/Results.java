// Stand-in for the Kotlin standard library: kotlin.Result.exceptionOrNull.
package unnamed;

public final class Results {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
