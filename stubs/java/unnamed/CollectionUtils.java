// Stand-in for the Kotlin standard library: collectionSizeOrDefault under another name.
package unnamed;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return IterableSupport.collectionSizeOrDefault(iterable, fallback);
    }
}
