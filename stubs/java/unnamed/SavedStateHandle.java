// Stand-in for AndroidX lifecycle: SavedStateHandle (values, saved state providers, flows by key).
package unnamed;

import java.util.LinkedHashMap;

public final class SavedStateHandle {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap d = new LinkedHashMap();

    public final void l(Object value, String key) {
        a.put(key, value);
    }
}
