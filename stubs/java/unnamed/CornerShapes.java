// Stand-in for Compose foundation's shapes under another holder.
package unnamed;

public final class CornerShapes {
    public static final RoundedShape rectangle = RoundedShape.RECTANGLE;

    public static RoundedShape rounded(float radius) {
        return RoundedShape.rounded(radius);
    }
}
