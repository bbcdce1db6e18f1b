// Stand-in for renamed library helpers: kotlinx.serialization's throwMissingFieldException under a one-letter name (other members of this holder stand in for other libraries; c is Compose UI's Color from ARGB).
package unnamed;

public final class rj {
    public static void P(int seen, int golden, SerialDescriptor descriptor) {
        ColorUtils.throwMissingFieldException(seen, golden, descriptor);
    }

    public static long c(long argb) {
        return ColorUtils.argb(argb);
    }
}
