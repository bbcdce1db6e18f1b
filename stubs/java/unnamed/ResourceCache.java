// Stand-in for Compose UI's ResourceIdCache.
package unnamed;

import java.util.HashMap;

public final class ResourceCache {
    public final HashMap<Object, Object> store = new HashMap<>();
}
