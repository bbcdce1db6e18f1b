// Stand-in for androidx.collection's empty IntObjectMap.
package unnamed;

public final class CacheFactory {
    public static final IntCache DEFAULT = new IntCache();
}
