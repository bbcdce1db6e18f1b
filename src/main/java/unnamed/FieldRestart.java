/*
 * Keeps the value, change callback, IME action, modifier and flags of one compactTextField call,
 * and replays them on the composer passed to invoke.
 */
package unnamed;

/** Recomposes ComposeHelpers.compactTextField with the arguments it had. */
public final class FieldRestart implements ComposeLambda {
    public final String value;
    public final Fn1 onChange;
    public final int imeAction;
    public final Modifier page;
    public final int changed;
    public final int defaults;

    public FieldRestart(String value, Fn1 onChange, int imeAction, Modifier page, int changed, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.imeAction = imeAction;
        this.page = page;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into changed and passed on without ComposerFlags.updateChangedFlags.
        // defaults goes through untouched, and the second invoke argument is ignored.
        ComposeHelpers.compactTextField(value, onChange, imeAction, page, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
