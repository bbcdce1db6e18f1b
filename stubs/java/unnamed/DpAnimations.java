// Stand-in for Compose animation's animateValueAsState for Dp: headless, the state takes the target at once.
package unnamed;

public final class DpAnimations {
    public static MutableState animate(DpValue target, ConverterPair converter, MotionSpec spec, Object visibilityThreshold, String label, UiComposer composer, int changed, int defaults) {
        return AnimatableHelpers.rememberUpdated(target, composer);
    }
}
