// Stand-in for the Kotlin standard library: kotlin.coroutines.AbstractCoroutineContextKey, a key based on another with a cast.
package unnamed;

public class DispatcherKey extends Key {
    public final Key baseKey;
    public final Function1 safeCast;

    public DispatcherKey(Key baseKey, Function1 safeCast) {
        this.baseKey = baseKey;
        this.safeCast = safeCast;
    }
}
