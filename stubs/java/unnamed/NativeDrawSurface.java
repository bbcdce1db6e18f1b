// Stand-in for Compose UI graphics: AndroidCanvas, a Canvas over an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;

public final class NativeDrawSurface implements DrawSurface {
    public Canvas canvas;
}
