// Stand-in for the Compose UI materializeModifier under a one-letter holder (x stands in for material3's MaterialTheme.colorScheme).
package unnamed;

public final class fj {
    public static <T> T Q(UiComposer composer, T modifier) {
        return UiUtils.materialize(composer, modifier);
    }

    public static ColorScheme x(UiComposer composer) {
        return (ColorScheme) composer.consume(AppTheme.colors);
    }
}
