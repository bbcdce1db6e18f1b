// Stand-in for Compose UI's ScaleFactor (x, y).
package unnamed;

public final class ScaleValue implements ScaleSpec {
    /**
     * x and y are dropped here, while Compose's ScaleFactor keeps them as scaleX and scaleY.
     */
    public ScaleValue(float x, float y) {
    }
}
