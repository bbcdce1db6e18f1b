/*
 * Holds the tooltip position, tooltip content, state and anchor content from the first call, and
 * calls ComposeHelpers.tooltipBox again with them when invoked.
 */
package unnamed;

/** The restart block of material3's TooltipBox (ComposeHelpers.tooltipBox). */
public final class TooltipBoxRestart implements Function2 {
    public final TooltipPosition position;
    public final ContentScope tooltip;
    public final TooltipState state;
    public final ContentScope content;
    public final int changed;

    public TooltipBoxRestart(TooltipPosition position, ContentScope tooltip, TooltipState state, ContentScope content, int changed) {
        this.position = position;
        this.tooltip = tooltip;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike ToggleLabelBlock, the flags go straight through with only the low bit set, not
        // through updateChangedFlags. The second argument is ignored.
        ComposeHelpers.tooltipBox(position, tooltip, state, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
