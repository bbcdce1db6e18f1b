/*
 * Wraps a LayoutDelegate that the constructor builds and registers through K0, and forwards every
 * pointer callback to it unchanged. It also keeps a focus flag and reports a touch-bounds
 * expansion that is derived from the owner's density.
 */
package unnamed;

/**
 * Passes pointer events and their cancellation on to contentNode and records the state from the
 * latest onFocusEvent call.
 */
public final class ContentPaddingNode extends cv implements PointerInputModifierNode, FocusEventModifierNode, r40 {
    public Callback content;
    public final LayoutDelegate contentNode;
    /**
     * Starts as false, the Java default, and keeps that value until the first onFocusEvent call.
     */
    public boolean visible;

    public ContentPaddingNode(Callback content) {
        this.content = content;
        DelegateHandler handler = new DelegateHandler(this, (byte) 2);
        PointerEvent emptyEvent = InputDefaults.emptyEvent;
        // The delegate is built around a DelegateHandler tied to this node. It is passed to K0
        // before being stored in the final contentNode field, so every later forwarding call
        // reaches the same instance.
        LayoutDelegate node = new LayoutDelegate(null, null, handler);
        K0(node);
        this.contentNode = node;
    }

    @Override
    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        this.contentNode.onPointerEvent(event, pass, bounds);
    }

    @Override
    public void onFocusEvent(FocusState focusState) {
        // Stores focusState.isFocused() from the latest onFocusEvent call, replacing the previous value.
        this.visible = focusState.isFocused();
    }

    @Override
    public void onCancelPointerInput() {
        this.contentNode.onCancelPointerInput();
    }

    @Override
    public long getTouchBoundsExpansion() {
        LayoutTag tag = CompositionRoot.defaultTag;
        DensityScope density = CommonUtil.ownerOf(this).density;
        tag.getClass();
        int defaultValue = Defaults.value;
        float x = 10.0f;
        float y = 40.0f;
        // The two constants go through the owner's density toPx and are passed to edges in the
        // order x, y, x, y, that is 10, 40, 10, 40. The packed long therefore changes with the
        // density.
        long pack = EdgeInsetsFactory.edges(density.toPx(x), density.toPx(y), density.toPx(x), density.toPx(y));
        return pack;
    }
}
