/*
 * Holds a shared blank Canvas and unwraps the Android Canvas held by a DrawSurface.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
    public static final Canvas EMPTY_CANVAS = new Canvas();

    public static final Canvas unwrapCanvas(DrawSurface canvas) {
        // Throws NullPointerException when canvas is null. The cast below throws
        // ClassCastException for any surface that is not a NativeDrawSurface.
        canvas.getClass();
        return ((NativeDrawSurface) canvas).canvas;
    }
}
