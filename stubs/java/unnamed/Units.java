// Stand-in for Compose foundation's Spacer and the sp and em units under another holder.
package unnamed;

public final class Units {
    public static void spacer(UiComposer composer, Modifier modifier) {
        Spacing.spacer(composer, modifier);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long em(double value) {
        return TextUnits.em((float) value);
    }
}
