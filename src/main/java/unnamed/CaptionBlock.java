/*
 * Repeats a HelpDialogs.captionText call with the stored text and modifier on invoke. It uses the
 * first argument as the composer and passes the changed flags, low bit set, through
 * ComposerFlags.updateChangedFlags.
 */
package unnamed;

/** Restart of HelpDialogs.captionText (kind 8). */
public final class CaptionBlock implements Function2 {
    public final byte kind;
    public final int changed;
    public final String text;
    public final Modifier pageState;

    public CaptionBlock(byte kind, int changed, String text, Modifier pageState) {
        this.kind = kind;
        this.changed = changed;
        this.text = text;
        this.pageState = pageState;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HelpDialogs.captionText(text, pageState, (UiComposer) composer, ComposerFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
