/*
 * Captures every argument of ComposeHelpers.tooltipPopup, including the task scope and the anchor
 * flag state, and replays the call with the composer it is handed.
 */
package unnamed;

/** The restart block of material3's tooltip popup (ComposeHelpers.tooltipPopup). */
public final class TooltipPopupRestart implements Function2 {
    public final TooltipPosition position;
    public final TooltipState state;
    public final TaskScope scope;
    public final boolean focusable;
    public final MutableValue anchorFlag;
    public final ContentScope tooltip;
    public final int changed;

    public TooltipPopupRestart(TooltipPosition position, TooltipState state, TaskScope scope, boolean focusable, MutableValue anchorFlag, ContentScope tooltip,
            int changed) {
        this.position = position;
        this.state = state;
        this.scope = scope;
        this.focusable = focusable;
        // The same MutableValue object is handed back on every replay, so a value written to it
        // during one pass is seen by the next.
        this.anchorFlag = anchorFlag;
        this.tooltip = tooltip;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags get only the low bit ORed in; the second argument is ignored.
        ComposeHelpers.tooltipPopup(position, state, scope, focusable, anchorFlag, tooltip, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
