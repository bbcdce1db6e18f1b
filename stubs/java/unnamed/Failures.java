// Stand-in for the Kotlin standard library: error helpers.
package unnamed;

public final class Failures {
    public static void fail() {
        throw new IllegalStateException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
