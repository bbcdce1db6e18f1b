// Stand-in for the Kotlin standard library: error helper.
package unnamed;

public final class TextFailures {
    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
