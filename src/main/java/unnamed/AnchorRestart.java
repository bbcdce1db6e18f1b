/*
 * Re-runs ComposeHelpers.tooltipAnchor with the tooltip state, anchor flag and content it
 * captured. It takes the composer from its first argument, ignores the second, passes the stored
 * flags with the low bit set and returns Unit.
 */
package unnamed;

/** The restart block of material3's tooltip anchor (ComposeHelpers.tooltipAnchor). */
public final class AnchorRestart implements Function2 {
    public final TooltipState state;
    public final MutableValue anchorFlag;
    public final ContentScope content;
    public final int changed;

    public AnchorRestart(TooltipState state, MutableValue anchorFlag, ContentScope content, int changed) {
        this.state = state;
        this.anchorFlag = anchorFlag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.tooltipAnchor(state, anchorFlag, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
