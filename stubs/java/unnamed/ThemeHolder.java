// Stand-in for a Compose material3 colour scheme: TypographyTheme under another name, with its cached text field colours.
package unnamed;

public class ThemeHolder extends ThemeColors {
    public ColorSet cachedColorSet;
}
