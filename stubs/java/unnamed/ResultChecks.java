// Stand-in for the Kotlin standard library: kotlin.ResultKt.throwOnFailure.
package unnamed;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            Throwable exception = ((Failure) result).exception;
            if (exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            if (exception instanceof Error) {
                throw (Error) exception;
            }
            // Checked exceptions are wrapped here, while Kotlin rethrows the stored one as is.
            throw new RuntimeException(exception);
        }
    }
}
