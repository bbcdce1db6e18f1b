// Stand-in for Compose animation's updateTransition and createDeferredAnimation.
package unnamed;

public final class TransitionSupport {
    public static StateTransition rememberTransition(TargetHolder state, String label, UiComposer composer, int changed) {
        Object kept = composer.rememberedValue();
        // Later calls with another state keep the first transition; Compose remembers one per
        // state.
        if (kept == ComposerEmpty.EMPTY) {
            kept = new StateTransition(state);
            composer.updateRememberedValue(kept);
        }
        return (StateTransition) kept;
    }

    public static SizeAnimation createDeferred(StateTransition transition, Object converter, String label, UiComposer composer, int changed, int defaults) {
        Object kept = composer.rememberedValue();
        if (kept == ComposerEmpty.EMPTY) {
            kept = new SizeAnimation(transition);
            composer.updateRememberedValue(kept);
        }
        return (SizeAnimation) kept;
    }
}
