/*
 * Holds every argument of CompositionKeys.decorationBox, plus the instance to call it on and the
 * changed flags, and replays that call on the composer passed to invoke. All fields are final and
 * set once, so each replay draws with the same text, slots, colours, padding and container; only
 * the composer differs between replays.
 */
package unnamed;

/** The restart block of material3's outlined text field decoration box (CompositionKeys.decorationBox). */
public final class DecorationBoxRestart implements Function2 {
    /**
     * The instance decorationBox is called on; invoke fails if it is null.
     */
    public final CompositionKeys owner;
    public final String value;
    public final ComposableSlot innerField;
    public final boolean enabled;
    public final boolean singleLine;
    public final TextTransform transform;
    public final TransitionState interactionSource;
    public final boolean isError;
    public final ComposableSlot label;
    public final ComposableSlot placeholder;
    public final ComposableSlot trailing;
    public final ColorSet colors;
    public final PaddingSpec padding;
    public final ComposableContent container;
    /**
     * Flags of the call being replayed; invoke ORs in bit 1 and, unlike the HelpDialogs blocks,
     * passes them on without ComposerFlags.updateChangedFlags.
     */
    public final int changed;

    public DecorationBoxRestart(CompositionKeys owner, String value, ComposableSlot innerField, boolean enabled, boolean singleLine, TextTransform transform, TransitionState interactionSource, boolean isError, ComposableSlot label, ComposableSlot placeholder, ComposableSlot trailing, ColorSet colors, PaddingSpec padding, ComposableContent container, int changed) {
        this.owner = owner;
        this.value = value;
        this.innerField = innerField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.transform = transform;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.trailing = trailing;
        this.colors = colors;
        this.padding = padding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument is cast to Composer rather than UiComposer, so a composer of
        // another type fails here; the second argument is ignored.
        owner.decorationBox(value, innerField, enabled, singleLine, transform, interactionSource, isError, label, placeholder, trailing, colors, padding, container, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
