// Stand-in for the Kotlin standard library: SuspendLambda under another name, a block that launch starts.
package unnamed;

public class SuspendBlock extends SuspendLambdaBase implements Function2 {
    public SuspendBlock(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }

    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        return (CoroutineContinuation) create((Continuation) completion, value);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BaseContinuation) create((CoroutineContinuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
