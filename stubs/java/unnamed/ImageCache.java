// Stand-in for Compose UI's ImageVectorCache.
package unnamed;

import java.util.HashMap;

public final class ImageCache {
    public final HashMap<Object, Object> entries = new HashMap<>();
}
