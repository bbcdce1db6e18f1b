// Stand-in for Compose UI's PointerInputModifierNode.
package unnamed;

public interface PointerInputModifierNode {
    void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds);

    void onCancelPointerInput();
}
