/*
 * Replays HelpDialogs.labelText with the stored text on the composer passed in; the second
 * argument and kind are never read.
 */
package unnamed;

/** Restart of HelpDialogs.labelText (kind 0). */
public final class LabelBlock implements Function2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public LabelBlock(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into changed before it goes through ComposerFlags.updateChangedFlags.
        HelpDialogs.labelText(text, (UiComposer) composer, ComposerFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
