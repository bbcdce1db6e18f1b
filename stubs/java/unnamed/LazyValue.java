// Stand-in for the Kotlin standard library: Lazy, a value computed by its initializer on first read.
package unnamed;

public class LazyValue {
    private Function0 initializer;
    private Object value;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    /**
     * The first read is not synchronized, unlike Kotlin's default lazy, which locks so its
     * initializer runs once across threads.
     */
    public final Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
