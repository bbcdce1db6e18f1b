// Stand-in for the Compose runtime's state factories: mutableStateOf, and rememberUpdatedState.
package unnamed;

public final class StateFactory {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState mutable(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState rememberUpdated(Object value, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }
}
