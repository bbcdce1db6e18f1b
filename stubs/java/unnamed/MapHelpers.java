// Stand-in for the Kotlin standard library: map building and lookup helpers.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MapHelpers {
    public static int capacity(int size) {
        return size < 0 ? size : size < 3 ? size + 1 : size < 1073741824 ? (int) (size / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    public static Map mapOf(Pair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(capacity(pairs.length));
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /**
     * Ignores a withDefault default, which Kotlin's getValue would return instead of throwing.
     */
    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
