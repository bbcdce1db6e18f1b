// Stand-in for the Kotlin standard library: null-safe equality and signed comparison.
package unnamed;

public final class Comparisons {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }
}
