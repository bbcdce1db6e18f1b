// Stand-in for Compose foundation's TextFieldSelectionManager: the handle being dragged, the drag position and distance, and the selection it updates (copy e, enter selection mode a, cut c, select all o: headless there is no selection to act on).
package unnamed;

public final class TextFieldSelectionManager {
    public LegacyTextFieldState d;
    public long n;
    public long p;
    public int s = -1;
    private Handle draggingHandle;
    private Offset dragPosition = new Offset(0L);
    private TextFieldValue value = new TextFieldValue();

    public void q(Handle handle) {
        draggingHandle = handle;
    }

    public void p(Offset position) {
        dragPosition = position;
    }

    public void u(boolean showToolbar) {
    }

    public void e(boolean cancelSelection) {
    }

    public void a(boolean showToolbar) {
    }

    public void c() {
    }

    public void o() {
    }

    public long j(boolean isStartHandle) {
        // Always 0 here; Compose gives the handle's position from the text layout.
        return 0L;
    }

    public TextFieldValue l() {
        return value;
    }

    public Offset g() {
        return dragPosition;
    }

    public void v(TextFieldValue value, long position, boolean isStartOfSelection, boolean isStartHandle, Object adjustment, boolean isTouchBased, o90 source) {
        this.value = value;
    }
}
