// Stand-in for the Kotlin standard library: kotlin.jvm.internal.Intrinsics: null-safe equality and parameter checks.
package unnamed;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
