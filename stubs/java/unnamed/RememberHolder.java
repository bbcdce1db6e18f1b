// Stand-in for the Compose UI materializeModifier under another holder (themeColors stands in for material3's MaterialTheme.colorScheme, noRecordsIcon for the material icon Outlined.EventNote, keyOf for Compose UI autofill's ContentType.from).
package unnamed;

public final class RememberHolder {
    public static <T> T materialize(UiComposer composer, T modifier) {
        return UiUtils.materialize(composer, modifier);
    }

    public static <T> T materializeModifier(UiComposer composer, T modifier) {
        return materialize(composer, modifier);
    }

    public static <T> T scoped(UiComposer composer, T modifier) {
        return materialize(composer, modifier);
    }

    public static ColorScheme themeColors(UiComposer composer) {
        return AppTheme.colorScheme(composer);
    }

    public static ImageVector noRecordsIcon() {
        return VectorIconBuilder.placeholder("Outlined.EventNote");
    }

    public static AutofillKey keyOf(String hint) {
        return new AutofillKey(hint);
    }
}
