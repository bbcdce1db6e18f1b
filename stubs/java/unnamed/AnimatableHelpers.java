// Stand-in for the Compose animation state helpers: without animation, a state that takes the target value at once.
package unnamed;

public final class AnimatableHelpers {
    public static MutableState rememberUpdated(Object value, UiComposer composer) {
        return StateFactory.rememberUpdated(value, composer);
    }
}
