// Stand-in for the Kotlin standard library: Intrinsics.areEqual under another holder (other members stand in for Compose foundation's background, verticalScroll and rememberScrollState).
package unnamed;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static vu0 background(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static vu0 verticalScroll(Modifier modifier, Object state) {
        return Objects2.verticalScroll(modifier, state);
    }

    public static ScrollTarget rememberScroll(UiComposer composer) {
        return Objects2.rememberScrollState(composer);
    }
}
