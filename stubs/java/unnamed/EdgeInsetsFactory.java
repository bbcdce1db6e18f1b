// Stand-in for Compose UI's TouchBoundsExpansion: four pixel sizes packed into a long, 16 bits each.
package unnamed;

public final class EdgeInsetsFactory {
    public static long edges(float start, float top, float end, float bottom) {
        return ((long) Math.round(start) & 0xFFFF) | ((long) Math.round(top) & 0xFFFF) << 16
                | ((long) Math.round(end) & 0xFFFF) << 32 | ((long) Math.round(bottom) & 0xFFFF) << 48;
    }
}
