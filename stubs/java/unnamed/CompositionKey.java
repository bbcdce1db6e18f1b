// Stand-in for the Compose runtime's CompositionLocal: a key whose default comes from a factory on first use.
package unnamed;

public class CompositionKey {
    private final Function0 factory;
    private Object defaultValue;
    private boolean made;

    public CompositionKey(Function0 factory) {
        this.factory = factory;
    }

    public Object defaultValue() {
        if (!made) {
            defaultValue = factory == null ? null : factory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
