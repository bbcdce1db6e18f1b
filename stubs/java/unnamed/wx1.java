// Stand-in for the Kotlin standard library: an outlined throw of the code paths that the compiled code never finishes.
package unnamed;

public final class wx1 {
    public static void b() {
        throw new UnsupportedOperationException();
    }
}
