/*
 * Captures the arguments of one EventEditComposables.EventEdit call so that invoke can repeat the
 * call with a composer. Several values are packed into narrower fields in the constructor and
 * widened back in invoke. The elevation becomes a byte, the flags a short, and the wrap int a
 * boolean that is turned back into 1 or 0.
 */
package unnamed;

public final class EventEditState implements Callable2 {
    public final int changed;
    public final long containerColor;
    public final long contentColor;
    public final FontWeight dialogDefaults;
    public final long borderColor;
    public final BorderBrush borderBrush;
    public final long shadowColor;
    public final byte elevation;
    public final boolean isEnabled;
    public final short flags;
    public final int maxLines;
    public final boolean isWrapped;
    public final ContentPadding paddingValues;
    public final int defaults;
    public final TextAppearance textStyle;
    public final String title;
    public final Modifier pageState;

    public EventEditState(String title, Modifier pageState, long containerColor, long contentColor, FontWeight dialogDefaults, TextAppearance textStyle, long borderColor, BorderBrush borderBrush, long shadowColor, int elevation, boolean isEnabled, int maxLines, int isWrapped, ContentPadding paddingValues, int changed, int flags, int defaults) {
        super();

        this.title = title;
        this.pageState = pageState;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.dialogDefaults = dialogDefaults;
        this.textStyle = textStyle;
        this.borderColor = borderColor;
        this.borderBrush = borderBrush;
        this.shadowColor = shadowColor;
        // Narrowing keeps only the low 8 bits, so an elevation of 300 would be stored as 44.
        this.elevation = (byte)elevation;
        this.isEnabled = isEnabled;
        this.maxLines = maxLines;
        // Any nonzero int counts as wrapped, so 2 and 1 both come back from invoke as 1.
        this.isWrapped = isWrapped != 0;
        this.paddingValues = paddingValues;
        this.changed = changed;
        // The short cast keeps only the low 16 bits of the flags.
        this.flags = (short)flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer)obj;
        // OR-ing 1 sets the lowest bit of the stored changed flags before they are updated for the
        // repeated call. The second invoke argument is not used.
        int changedFlags = ComposerFlags.updateChangedFlags(this.changed | 1);
        int extraFlags = ComposerFlags.updateChangedFlags(this.flags);
        EventEditComposables.EventEdit(this.title, this.pageState, this.containerColor, this.contentColor, this.dialogDefaults, this.textStyle, this.borderColor, this.borderBrush, this.shadowColor, this.elevation, this.isEnabled, this.maxLines, this.isWrapped ? 1 : 0, this.paddingValues, composer, changedFlags, extraFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
