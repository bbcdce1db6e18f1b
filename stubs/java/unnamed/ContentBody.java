// Stand-in for Compose foundation's inner text field (what a decoration box wraps): a field node with the value and onValueChange it was built with.
package unnamed;

public final class ContentBody implements Function2 {
    private final InitSpec value;
    private final boolean enabled;
    private final Function1 onValueChange;

    /**
     * Only value, enabled and onValueChange are kept; every other argument, readOnly among them,
     * is dropped, unlike the real field, which honours them.
     */
    public ContentBody(InitSpec value, TypeSpec state, int enabled, int zIndex, boolean visible, RangeBounds lineLimits, SpacingSpec textStyle, BackupProtocol keyboardOptions, FolderSettings padding, FolderSettings background, FolderSettings foreground, FolderSettings strokeStyle, ShapeSpec cursorBrush, AlignmentSpec visualTransformation, boolean readOnly, DrawOptions interactionSource, GestureOptions scrollState, Function1 onValueChange, MapperSpec outputTransformation, HandlerSpec inputHandler) {
        this.value = value;
        this.enabled = enabled != 0;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode node = UiLeaf.open((UiComposer) composer, "field", null);
        node.value = value;
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        ((UiComposer) composer).end(true);
        return Unit.INSTANCE;
    }
}
