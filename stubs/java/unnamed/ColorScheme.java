// Stand-in for Compose material3's ColorScheme (a ThemeHolder), the type of the theme's colours.
package unnamed;

public final class ColorScheme extends ThemeHolder {
    static final ColorScheme LIGHT = new ColorScheme();
}
