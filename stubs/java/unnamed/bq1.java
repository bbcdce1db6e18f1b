// Stand-in for Compose foundation's TextDragObserver under its one-letter name (c start, e drag, a stop, b up, d down, onCancel).
package unnamed;

public interface bq1 {
    void a();

    void b();

    void c();

    void d(long startPoint, vb point);

    void e(long delta);

    void onCancel();
}
