// Stand-in for Compose foundation's RoundedCornerShape under another holder.
package unnamed;

public final class RoundedShapes {
    public static RoundedShape of(float radius) {
        return RoundedShape.rounded(radius);
    }

    public static RoundedShape rounded(float radius) {
        return RoundedShape.rounded(radius);
    }
}
