// Stand-in for AndroidX core's WindowInsetsCompat: a snapshot of the window insets.
package unnamed;

public final class WindowInsetsCompat {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(new InsetsSnapshot(android.graphics.Insets.NONE));
    public final InsetsSnapshot a;

    public WindowInsetsCompat(InsetsSnapshot a) {
        this.a = a;
    }
}
