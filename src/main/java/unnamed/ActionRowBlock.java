/*
 * Captures the arguments of one HelpDialogs.actionButtonRow call and repeats that call on invoke.
 * The first argument is taken as the composer and the second is ignored. The changed flags, with
 * the low bit set, pass through ComposerFlags.updateChangedFlags first.
 */
package unnamed;

/** Restart of HelpDialogs.actionButtonRow. */
public final class ActionRowBlock implements Function2 {
    public final int spacing;
    public final ContentScope content;
    public final int changed;
    public final int defaults;

    public ActionRowBlock(int spacing, ContentScope content, int changed, int defaults) {
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HelpDialogs.actionButtonRow(spacing, content, (UiComposer) composer, ComposerFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
