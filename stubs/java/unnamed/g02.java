// Stand-in for AndroidX core's WindowInsetsCompat under its one-letter name: a snapshot of the window insets (b = CONSUMED).
package unnamed;

public final class g02 {
    public static final g02 b = new g02(new InsetsSnapshot(android.graphics.Insets.NONE));
    public final InsetsSnapshot a;

    public g02(InsetsSnapshot a) {
        this.a = a;
    }
}
