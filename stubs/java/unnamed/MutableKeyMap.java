// Stand-in for androidx.collection's MutableScatterMap: a map with a public size, in insertion order.
package unnamed;

import java.util.LinkedHashMap;

public final class MutableKeyMap {
    /**
     * Insertion order here; MutableScatterMap itself keeps no set order.
     */
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public int size;

    public Object get(Object key) {
        return entries.get(key);
    }

    public void set(Object key, Object value) {
        entries.put(key, value);
        size = entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public boolean contains(Object key) {
        return entries.containsKey(key);
    }

    public void clear() {
        entries.clear();
        size = 0;
    }
}
