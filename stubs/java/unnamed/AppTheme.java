// Stand-in for a Compose material3 theme: the colour scheme local (its default is the light scheme) and colour parsing.
package unnamed;

public final class AppTheme {
    public static final ComposableSlot colors = new ComposableSlot(new ProvidableHolder((byte) 0), (byte) 0);

    public static long parseColor(String color) {
        return ColorUtils.argb(android.graphics.Color.parseColor(color));
    }

    // MaterialTheme.colorScheme: the colours the nearest theme provides.
    public static ColorScheme colorScheme(UiComposer composer) {
        return (ColorScheme) composer.consume(colors);
    }
}
