// Stand-in for Compose foundation's collectIsFocusedAsState: headless nothing takes focus, so the state stays false.
package unnamed;

public final class InteractionStates {
    public static MutableState collectFocusState(TransitionState source, UiComposer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}
