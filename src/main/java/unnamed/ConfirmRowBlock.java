/*
 * Re-runs HelpDialogs.confirmRow with the stored spacing and content on the composer passed to
 * invoke.
 */
package unnamed;

/** Restart of HelpDialogs.confirmRow. */
public final class ConfirmRowBlock implements Function2 {
    public final int spacing;
    public final ContentScope content;
    public final int changed;

    public ConfirmRowBlock(int spacing, ContentScope content, int changed) {
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the stored flags and the result passed through
        // ComposerFlags.updateChangedFlags; the second argument is ignored.
        HelpDialogs.confirmRow(spacing, content, (UiComposer) composer, ComposerFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
