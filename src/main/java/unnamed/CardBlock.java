/*
 * Repeats one of two HelpDialogs calls with the stored icon, title and second value. On invoke it
 * uses the first argument as the composer and passes the updated changed flags.
 */
package unnamed;

/** Restart of HelpDialogs.twoLabelCard (kind 0, text) and textIconButton (kind 1, onClick). */
public final class CardBlock implements Function2 {
    public final VectorIcon icon;
    public final String title;
    public final Object second;
    public final int changed;
    public final byte kind;

    public CardBlock(VectorIcon icon, String title, Object second, int changed, byte kind) {
        this.icon = icon;
        this.title = title;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 0 treats second as the card's text; any other kind treats it as the button's click
        // action. A value of the wrong type fails the cast.
        if (kind == 0) {
            HelpDialogs.twoLabelCard(icon, title, (String) second, (UiComposer) composer, ComposerFlags.updateChangedFlags(changed | 1));
        } else {
            HelpDialogs.textIconButton(icon, title, (ClickAction) second, (UiComposer) composer, ComposerFlags.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
