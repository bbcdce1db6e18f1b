// Stand-in for Compose foundation's TextFieldSelectionManager under its one-letter name: the handle being dragged, the drag position and distance, and the selection it updates (copy e, enter selection mode a, cut c, select all o: headless there is no selection to act on).
package unnamed;

public final class jr1 {
    public pp0 d;
    public long n;
    public long p;
    public int s = -1;
    private f90 draggingHandle;
    private yz0 dragPosition = new yz0(0L);
    private tr1 value = new tr1();

    public void q(f90 handle) {
        draggingHandle = handle;
    }

    public void p(yz0 position) {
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
        return 0L;
    }

    public tr1 l() {
        return value;
    }

    public yz0 g() {
        return dragPosition;
    }

    public void v(tr1 value, long position, boolean isStartOfSelection, boolean isStartHandle, Object adjustment, boolean isTouchBased, o90 source) {
        this.value = value;
    }
}
