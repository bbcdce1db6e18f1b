// Stand-in for Compose foundation's RoundedCornerShape under a one-letter holder.
package unnamed;

public final class cd1 {
    public static RoundedShape b(float radius) {
        return RoundedShape.rounded(radius);
    }
}
