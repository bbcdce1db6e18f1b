/*
 * Stores the arguments of one outlinedContainer call on its owner so the composer can rerun that
 * call; invoke replays them with the composer it receives.
 */
package unnamed;

/** The restart block of material3's outlined text field container (CompositionKeys.outlinedContainer). */
public final class OutlinedContainerRestart implements Function2 {
    public final CompositionKeys owner;
    public final boolean enabled;
    public final boolean isError;
    public final TransitionState interactionSource;
    public final Modifier modifier;
    public final ColorSet colors;
    public final ContainerShape shape;
    public final float focusedWidth;
    public final float unfocusedWidth;
    public final int changed;
    public final int defaults;

    public OutlinedContainerRestart(CompositionKeys owner, boolean enabled, boolean isError, TransitionState interactionSource, Modifier modifier, ColorSet colors, ContainerShape shape, float focusedWidth, float unfocusedWidth, int changed, int defaults) {
        this.owner = owner;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedWidth = focusedWidth;
        this.unfocusedWidth = unfocusedWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 1 of changed to force the rerun, matching the flag handling in LedgerUi's
        // restart groups. defaults passes through unchanged, so omitted arguments keep their
        // default mask.
        owner.outlinedContainer(enabled, isError, interactionSource, modifier, colors, shape, focusedWidth, unfocusedWidth, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
