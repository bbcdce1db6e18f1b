// Stand-in for Compose UI text's TextRange equality on packed ranges.
package unnamed;

public final class TextRanges {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
