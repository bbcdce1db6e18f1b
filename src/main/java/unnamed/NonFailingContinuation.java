/*
 * ScopedCoroutine variant whose handleException answers false for every throwable; the constructor
 * passes the continuation and context straight through.
 */
package unnamed;

public final class NonFailingContinuation extends ScopedCoroutine {

    @Override
    public final boolean handleException(Throwable th) {
        return false;
    }

    public NonFailingContinuation(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }
}
