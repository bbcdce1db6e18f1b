// Stand-in for the Kotlin standard library: require failure.
package unnamed;

public final class RequireKt {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
