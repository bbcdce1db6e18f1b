// Stand-in for Compose UI's ScaleFactor (x, y).
package unnamed;

public final class ScaleValue {
    public ScaleValue(float x, float y) {
    }
}
