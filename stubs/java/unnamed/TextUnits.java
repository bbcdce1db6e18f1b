// Stand-in for Compose UI unit: TextUnit, a packed long of a unit type (bits 32-39) and a float value.
package unnamed;

public final class TextUnits {
    public static final UnitType[] TYPES = {new UnitType(), new UnitType(), new UnitType()};
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long em(float value) {
        return 0x200000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
