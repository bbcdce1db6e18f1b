/*
 * Replays HelpDialogs.toggleLabel with the text, enabled flag, click action and both flag words
 * captured when the block was built, so the label can be drawn again by itself.
 */
package unnamed;

/** Restart of HelpDialogs.toggleLabel. */
public final class ToggleLabelBlock implements Function2 {
    public final String text;
    public final boolean enabled;
    public final ClickAction onClick;
    public final int changed;
    public final int defaults;

    public ToggleLabelBlock(String text, boolean enabled, ClickAction onClick, int changed, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its low bit set and then passes through ComposerFlags.updateChangedFlags.
        // defaults is passed unchanged, and the second argument is ignored.
        HelpDialogs.toggleLabel(text, enabled, onClick, (UiComposer) composer, ComposerFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
