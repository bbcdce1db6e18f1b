// Stand-in for Compose foundation's Spacer and the sp unit under another holder (settingsIcon holds the material icon's lazily built vector).
package unnamed;

public final class Dimensions {
    public static void spacer(UiComposer composer, Modifier modifier) {
        Spacing.spacer(composer, modifier);
    }

    public static void Spacer(UiComposer composer, Modifier modifier) {
        Spacing.spacer(composer, modifier);
    }

    public static void applyDensity(UiComposer composer, Modifier modifier) {
        Spacing.spacer(composer, modifier);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long textSize(int value) {
        return TextUnits.sp(value);
    }

    public static long textUnit(int value) {
        return TextUnits.sp(value);
    }

    public static VectorIcon settingsIcon;
}
