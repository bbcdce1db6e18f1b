/*
 * Re-runs HelpDialogs.closeHeader with the title, close action, trailing content and flag values
 * stored at construction, drawing on whichever composer invoke receives; the second invoke
 * argument is never read.
 */
package unnamed;

/** Restart of HelpDialogs.closeHeader. */
public final class CloseHeaderBlock implements Function2 {
    public final String title;
    public final ClickAction onClose;
    public final TrailingContent trailing;
    public final int changed;
    public final int defaults;

    public CloseHeaderBlock(String title, ClickAction onClose, TrailingContent trailing, int changed, int defaults) {
        this.title = title;
        this.onClose = onClose;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the stored changed flags before they go through
        // ComposerFlags.updateChangedFlags, while defaults is passed on unchanged.
        HelpDialogs.closeHeader(title, onClose, trailing, (UiComposer) composer, ComposerFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
