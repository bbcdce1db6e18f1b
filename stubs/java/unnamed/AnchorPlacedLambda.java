// Stand-in for Compose material3's tooltip anchor placement callback (kind 3): marks the anchor as placed.
package unnamed;

public final class AnchorPlacedLambda implements Function1 {
    private final MutableValue anchorFlag;

    public AnchorPlacedLambda(TooltipState state, MutableValue anchorFlag, byte kind) {
        this.anchorFlag = anchorFlag;
    }

    @Override
    public Object invoke(Object coordinates) {
        anchorFlag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
