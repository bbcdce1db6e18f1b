// Stand-in for the Kotlin standard library: kotlin.coroutines.CoroutineContext.
package unnamed;

public interface CoroutineContext {
    ContextElement get(Key key);

    CoroutineContext minusKey(Key key);

    Object fold(Function2 operation, Object initial);
}
