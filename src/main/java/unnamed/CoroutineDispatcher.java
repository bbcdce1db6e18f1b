/*
 * Base dispatcher element stored in a coroutine context under interceptorKey. Work sent to
 * dispatch goes to DefaultDispatchers.fallback unless a subclass overrides dispatch, and
 * dispatchYield defers to dispatch. get and minusKey answer context lookups the same way. A plain
 * interceptorKey matches directly. A DispatcherKey matches only if it, or its base key, equals
 * this element's key and its safeCast accepts this dispatcher.
 */
package unnamed;

public abstract class CoroutineDispatcher extends ContextElementBase implements ContinuationInterceptor {
    /**
     * Polymorphic key based on interceptorKey, so lookups with it reach a dispatcher registered
     * under that key, filtered by the key's safeCast.
     */
    public static final DispatcherKey DISPATCHER_KEY = new DispatcherKey(CompositionKeys.interceptorKey, new ArrangementFunction((byte) 28));

    public CoroutineDispatcher() {
        super(CompositionKeys.interceptorKey);
    }

    public void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        DefaultDispatchers.fallback.dispatch(coroutineContext, runnable);
    }

    public void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        dispatch(coroutineContext, runnable);
    }

    @Override
    public final ContinuationInterceptor get(Key key) {
        // A null key throws NullPointerException here, before any comparison.
        key.getClass();
        if (key instanceof DispatcherKey) {
            DispatcherKey dispatcherKey = (DispatcherKey) key;
            Key key2 = this.key;
            if (key2 == dispatcherKey || dispatcherKey.baseKey == key2) {
                ContinuationInterceptor displayable = (ContinuationInterceptor) dispatcherKey.safeCast.invoke(this);
                if (displayable != null) {
                    return displayable;
                }
            }
            return null;
        }
        return CompositionKeys.interceptorKey == key ? this : null;
    }

    public boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        // Only the unconfined dispatcher reports that no dispatch is needed; other subclasses get
        // true unless they override this.
        return !(this instanceof UnconfinedDispatcher);
    }

    public CoroutineDispatcher limitedParallelism(int i) {
        // ParallelismChecks.check runs on the requested count first; the result wraps this
        // dispatcher instead of replacing it.
        ParallelismChecks.check(i);
        return new LimitedDispatcher(this, i);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        CoroutineContext coroutineContextMinusKey;
        CoroutineContext element = this;
        key.getClass();
        if (key instanceof DispatcherKey) {
            DispatcherKey dispatcherKey = (DispatcherKey) key;
            Key key2 = this.key;
            // Gives an empty context exactly when get would return a non-null value for this key;
            // otherwise this element comes back unchanged.
            if ((key2 == dispatcherKey || dispatcherKey.baseKey == key2) && ((ContinuationInterceptor) dispatcherKey.safeCast.invoke(this)) != null) {
                coroutineContextMinusKey = EmptyCoroutineContext.INSTANCE;
            } else {
                coroutineContextMinusKey = element;
            }
            return coroutineContextMinusKey;
        }
        if (CompositionKeys.interceptorKey != key) {
            return element;
        }
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('@');
        sb.append(ReportIcons.hexAddress(this));
        return sb.toString();
    }
}
