// Stand-in for the Kotlin standard library: the ContinuationInterceptor key as an interface constant (other members stand in for Compose UI).
package unnamed;

public interface StateCleaner {
    Key interceptorKey = ContinuationInterceptor.interceptorKey;

    void clean(ClearableState state);
}
