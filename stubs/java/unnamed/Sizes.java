// Stand-in for Compose UI's IntSize.toSize: packed int width and height to packed float ones.
package unnamed;

public final class Sizes {
    public static long toSize(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL);
    }
}
