// Stand-in for Compose material3's ColorScheme.fromToken: the colour of a role in the theme's colours.
package unnamed;

public final class TokenResolver {
    public static long fromToken(ColorScheme colors, ColorToken token) {
        switch ((ColorRole) token) {
            case Primary:
                return colors.primary;
            case OnSurface:
                return colors.onSurface;
            case OnSurfaceVariant:
                return colors.secondaryText;
            case Outline:
                return colors.outline;
            default:
                // Every other role gets the error colour, unlike material3.
                return colors.error;
        }
    }
}
