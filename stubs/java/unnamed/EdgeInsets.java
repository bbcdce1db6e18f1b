// Stand-in for Compose UI geometry's Rect (left, top, right, bottom).
package unnamed;

public final class EdgeInsets {
    /**
     * The four edges are dropped, unlike Rect, which keeps them.
     */
    public EdgeInsets(float left, float top, float right, float bottom) {
    }
}
