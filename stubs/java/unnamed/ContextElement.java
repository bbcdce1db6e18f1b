// Stand-in for the Kotlin standard library: kotlin.coroutines.CoroutineContext.Element, a context of one element.
package unnamed;

public interface ContextElement extends ContextChain {
    Key getKey();

    @Override
    default ContextElement get(Key key) {
        return getKey() == key ? this : null;
    }

    @Override
    default CoroutineContext minusKey(Key key) {
        return getKey() == key ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
