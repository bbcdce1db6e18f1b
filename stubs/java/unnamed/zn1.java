// Stand-in for the Kotlin standard library: SuspendLambda under its one-letter name (o = create, q = invokeSuspend).
package unnamed;

public abstract class zn1 extends SuspendLambdaBase {
    public zn1(int arity, op completion) {
        super(arity, completion);
    }

    public abstract op o(op completion, Object value);

    public abstract Object q(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
