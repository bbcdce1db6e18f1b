// Stand-in for the Kotlin standard library: checkRadix under a one-letter holder.
package unnamed;

public final class cj {
    public static int n(int radix) {
        return RadixChecks.checkRadix(radix);
    }
}
