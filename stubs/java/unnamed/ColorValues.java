// Stand-in for Compose UI graphics' Color: a packed long, sRGB ARGB in the high 32 bits.
package unnamed;

public final class ColorValues {
    public static final long black = ColorUtils.argb(0xFF000000L);
    public static final long transparent = 0L;
    public static final long unspecified = 16L;
    public static final long defaultFill = black;
    public static final long iconFill = black;
    public final long value;

    public ColorValues(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return ColorUtils.argb((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24 | rgb);
    }
}
