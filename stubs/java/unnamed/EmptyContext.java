// Stand-in for the Kotlin standard library: EmptyCoroutineContext under another name.
package unnamed;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
