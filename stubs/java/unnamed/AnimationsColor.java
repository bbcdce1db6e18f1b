// Stand-in for Compose animation's animateColorAsState: headless, the state takes the target colour at once.
package unnamed;

public final class AnimationsColor {
    /**
     * spec is ignored; Compose animates toward the target instead.
     */
    public static MutableState animate(long target, MotionSpec spec, UiComposer composer) {
        return AnimatableHelpers.rememberUpdated(new ColorValues(target), composer);
    }
}
