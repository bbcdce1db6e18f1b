// Stand-in for the Kotlin standard library: collectionSizeOrDefault under another name.
package unnamed;

public final class ResultExt {
    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return IterableSupport.collectionSizeOrDefault(iterable, fallback);
    }
}
