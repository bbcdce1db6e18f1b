// Stand-in for the Kotlin standard library: collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class IterableSupport {
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
