// Stand-in for the Kotlin standard library: SuspendLambda (o = create, q = invokeSuspend).
package unnamed;

public abstract class SuspendLambda extends SuspendLambdaBase {
    public SuspendLambda(int arity, op completion) {
        super(arity, completion);
    }

    public abstract op o(op completion, Object value);

    public abstract Object q(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
