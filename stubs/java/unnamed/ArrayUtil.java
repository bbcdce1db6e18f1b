// Stand-in for the Kotlin standard library: Array.copyInto for long, int and object arrays.
package unnamed;

/**
 * These copies return nothing, unlike Kotlin's copyInto, which returns the destination array.
 */
public final class ArrayUtil {
    public static void copyRangeLongs(long[] source, long[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    public static void copyRangeInts(int[] source, int[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    public static void copyRangeObjects(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }
}
