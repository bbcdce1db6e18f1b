// Stand-in for Compose UI's DpSize as a value (width, height).
package unnamed;

public final class DpSizeValue {
    /**
     * Width and height are dropped, unlike DpSize, which keeps both.
     */
    public DpSizeValue(float width, float height) {
    }
}
