// Stand-in for the Kotlin standard library: Intrinsics.areEqual under another holder (withBackground stands in for Compose foundation's background).
package unnamed;

public final class CoreUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Modifier withBackground(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
