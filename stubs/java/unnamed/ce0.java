// Stand-in for the Kotlin standard library: Intrinsics.areEqual under its one-letter holder (j stands in for Compose foundation's background).
package unnamed;

public final class ce0 {
    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static vu0 j(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
