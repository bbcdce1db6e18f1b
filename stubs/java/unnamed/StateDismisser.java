// Stand-in for Compose material3's tooltip effect (kind 11): when the tooltip leaves the composition, it is dismissed.
package unnamed;

public final class StateDismisser implements Fn1 {
    private final TooltipState state;

    public StateDismisser(TooltipState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object effectScope) {
        return new ShowTooltipAction(state, null, null, (byte) 1);
    }
}
