package unnamed;

public final class LocalToScreenFunction extends FunctionRef implements ScopeAction {
    public final TextInputNode owner;

    public LocalToScreenFunction(TextInputNode node) {
        super(1, CompositionRoot.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.owner = node;
    }

    /**
     * Transforms the matrix values in place into screen space. When the coordinates are null or
     * detached, the array is left unchanged. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object input) {
        float[] positions = ((MatrixValues) input).values;
        NodeCoordinates value = (NodeCoordinates) this.owner.coordinates.getValue();
        if (value != null) {
            // Only transform while the coordinates are still attached.
            if (!value.isAttached()) {
                value = null;
            }
            if (value != null) {
                value.transformToScreen(positions);
            }
        }
        return Unit.INSTANCE;
    }
}
