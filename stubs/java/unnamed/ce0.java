// Stand-in for the Kotlin standard library: Intrinsics.areEqual under its one-letter holder (j stands in for Compose foundation's background, h for material3's TextButton).
package unnamed;

public final class ce0 {
    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static vu0 j(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, UiComposer composer, int changed, int defaults) {
        Objects2.ActionButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
