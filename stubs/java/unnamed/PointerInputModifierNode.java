// Stand-in for Compose UI's PointerInputModifierNode (I = onPointerEvent, j0 = onCancelPointerInput).
package unnamed;

public interface PointerInputModifierNode {
    void I(h71 event, i71 pass, long bounds);

    void j0();
}
