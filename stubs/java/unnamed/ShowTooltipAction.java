// Stand-in for Compose material3's tooltip actions (kind 1 dismisses the tooltip).
package unnamed;

public final class ShowTooltipAction implements Action {
    private final TooltipState state;

    public ShowTooltipAction(TooltipState state, TaskScope scope, MutableValue anchorFlag, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.dismiss();
        return Unit.INSTANCE;
    }
}
