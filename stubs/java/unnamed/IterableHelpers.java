// Stand-in for the Kotlin standard library: collectionSizeOrDefault under another name.
package unnamed;

public final class IterableHelpers {
    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return IterableSupport.collectionSizeOrDefault(iterable, fallback);
    }
}
