// Stand-in for AndroidX core's WindowInsetsCompat.Impl: the insets of each type (headless, the same for every type).
package unnamed;

import android.graphics.Insets;

public final class InsetsSnapshot {
    private final Insets insets;

    public InsetsSnapshot(Insets insets) {
        this.insets = insets;
    }

    public Insets getInsets(int typeMask) {
        return insets;
    }
}
