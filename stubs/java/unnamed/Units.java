// Stand-in for Compose UI's em unit from a double.
package unnamed;

public final class Units {
    public static long em(double value) {
        return TextUnits.em((float) value);
    }
}
