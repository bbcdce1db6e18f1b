// Stand-in for the Kotlin standard library: kotlin.coroutines.jvm.internal.SuspendLambda.
package unnamed;

public abstract class SuspendLambdaBase extends BaseContinuation {
    public SuspendLambdaBase(int arity, Continuation completion) {
        // The arity argument is dropped; Kotlin's SuspendLambda keeps it.
        super(completion);
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
