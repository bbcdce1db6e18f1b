// Stand-in for Compose foundation's shapes (RoundedCornerShape, CircleShape).
package unnamed;

public final class Shapes {
    public static final RoundedShape circle = RoundedShape.CIRCLE;

    public static RoundedShape rounded(float radius) {
        return RoundedShape.rounded(radius);
    }

    public static RoundedShape circle() {
        return circle;
    }
}
