// Stand-in for Compose material3's tooltip popup content (kind 0): a tooltip node described by its label, composing the tooltip.
package unnamed;

public final class TooltipTextLambda implements Function2 {
    private final String description;
    private final Object tooltip;

    public TooltipTextLambda(String description, Object tooltip, byte kind) {
        this.description = description;
        this.tooltip = tooltip;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        UiLeaf.open(c, "tooltip", null).value = description;
        UiLeaf.slot(c, tooltip, SlotScope.INSTANCE);
        c.end(true);
        return Unit.INSTANCE;
    }
}
