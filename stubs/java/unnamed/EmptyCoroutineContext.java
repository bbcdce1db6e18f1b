// Stand-in for the Kotlin standard library: kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

public final class EmptyCoroutineContext implements ContextChain {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public ContextElement get(Key key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return this;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return initial;
    }
}
