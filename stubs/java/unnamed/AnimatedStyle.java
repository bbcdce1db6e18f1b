// Stand-in for Compose foundation's BorderStroke (width in dp, brush).
package unnamed;

public final class AnimatedStyle {
    public final float width;
    public final SolidFill brush;

    public AnimatedStyle(float width, SolidFill brush) {
        this.width = width;
        this.brush = brush;
    }
}
