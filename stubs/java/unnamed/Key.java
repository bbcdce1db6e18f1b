// Stand-in for the Kotlin standard library: kotlin.coroutines.CoroutineContext.Key, compared by identity.
package unnamed;

public class Key {
}
