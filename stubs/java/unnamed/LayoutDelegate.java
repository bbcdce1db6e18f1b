// Stand-in for Compose UI's SuspendingPointerInputModifierNode: headless, no pointer events reach it.
package unnamed;

public final class LayoutDelegate extends ElementNode implements PointerInputModifierNode {
    public final DelegateHandler handler;

    public LayoutDelegate(Object key1, Object key2, DelegateHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
    }

    @Override
    public void onCancelPointerInput() {
    }
}
