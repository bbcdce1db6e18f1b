// Stand-in for Compose foundation: verticalScroll and rememberScrollState.
package unnamed;

public final class ScrollKt {
    public static Modifier verticalScroll(Modifier modifier, Object state) {
        return modifier.then(new PlainElement("verticalScroll", state));
    }

    /**
     * Unlike Compose's rememberScrollState, which uses rememberSaveable, this state lives only in
     * the composition slot and is not restored after recreation.
     */
    public static ScrollTarget rememberScrollState(UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new ScrollTarget();
            composer.updateRememberedValue(state);
        }
        return (ScrollTarget) state;
    }
}
