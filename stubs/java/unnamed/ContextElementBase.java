// Stand-in for the Kotlin standard library: kotlin.coroutines.AbstractCoroutineContextElement.
package unnamed;

public abstract class ContextElementBase implements ContextElement {
    public final Key key;

    public ContextElementBase(Key key) {
        this.key = key;
    }

    @Override
    public Key getKey() {
        return key;
    }
}
