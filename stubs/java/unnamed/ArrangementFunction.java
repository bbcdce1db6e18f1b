// Stand-in for kotlinx.coroutines: the dispatcher key's safe cast, kind 28 (other kinds stand in for Compose UI lambdas).
package unnamed;

public final class ArrangementFunction implements Function1 {
    public final byte kind;

    public ArrangementFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element instanceof ContinuationInterceptor ? element : null;
    }
}
