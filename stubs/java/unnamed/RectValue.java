// Stand-in for Compose UI geometry's Rect as a value (left, top, right, bottom).
package unnamed;

public final class RectValue {
    /**
     * The bounds are dropped, while Compose's Rect keeps all four.
     */
    public RectValue(float left, float top, float right, float bottom) {
    }
}
