// Stand-in for renamed library helpers: kotlinx.serialization's throwMissingFieldException under a one-letter name (other members of this holder stand in for other libraries).
package unnamed;

public final class rj {
    public static void P(int seen, int golden, SerialDescriptor descriptor) {
        ColorUtils.throwMissingFieldException(seen, golden, descriptor);
    }
}
