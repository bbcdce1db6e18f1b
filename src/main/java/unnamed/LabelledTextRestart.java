/*
 * Holds every argument of one LabelledText call and replays it when invoke runs: the stored values
 * pass straight to LedgerUi2.LabelledText with the composer handed in. The second invoke argument
 * is not used, and invoke always returns Unit.INSTANCE.
 */
package unnamed;

/** Recomposes LedgerUi2.LabelledText with the arguments it had. */
public final class LabelledTextRestart implements ComposeLambda {
    public final String text;
    public final Modifier modifier;
    public final TextStyleSpec style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;
    public final int defaults;

    public LabelledTextRestart(String text, Modifier modifier, TextStyleSpec style, int overflow, boolean softWrap, int maxLines, int minLines, int changed,
            int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the stored changed mask before the call, which
        // Compose's changed-flag convention reads as a request to run rather than skip.
        LedgerUi2.LabelledText(text, modifier, style, overflow, softWrap, maxLines, minLines, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
