// Stand-in for the Compose runtime's PersistentCompositionLocalMap: the provided values of composition locals at one place in the tree.
package unnamed;

import java.util.HashMap;

public final class LocalMap implements LocalsMap, CompositionLocalMap, ScopeLocals, RecomposeScope {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());
    private final HashMap<Object, Object> values;

    private LocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    public LocalMap with(CompositionKey key, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new LocalMap(copy);
    }

    public Object get(CompositionKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }
}
