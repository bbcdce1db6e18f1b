// Stand-in for the Kotlin standard library: kotlin.coroutines.ContinuationInterceptor and its key.
package unnamed;

public interface ContinuationInterceptor extends ContextElement {
    Key interceptorKey = new Key();
}
