// Stand-in for Compose material3's tooltip anchor long-click action (kind 2): shows the tooltip.
package unnamed;

public final class LongClickHandler implements Function0 {
    private final TooltipState state;

    public LongClickHandler(String label, TaskScope scope, TooltipState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.show();
        return Unit.INSTANCE;
    }
}
