// Stand-in for Compose foundation's TextDragObserver (c start, e drag, a stop, b up, d down, onCancel).
package unnamed;

public interface TextDragObserver {
    void a();

    void b();

    void c();

    void d(long startPoint, SpacingAlign point);

    void e(long delta);

    void onCancel();
}
