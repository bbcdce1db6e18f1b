// Stand-in for the Kotlin standard library: error helper.
package unnamed;

public final class RuntimeFailures {
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
