// Stand-in for Compose material3's tooltip anchor semantics blocks (kinds 0 and 1); headless there is no semantics tree to write to.
package unnamed;

public final class AnchorLambda implements Function1 {
    public AnchorLambda(TooltipState state, byte kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
