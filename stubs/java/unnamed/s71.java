// Stand-in for Compose UI's PointerInputModifierNode under its one-letter name (I = onPointerEvent, j0 = onCancelPointerInput).
package unnamed;

public interface s71 {
    void I(h71 event, i71 pass, long bounds);

    void j0();
}
