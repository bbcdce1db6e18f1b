// Stand-in for a Compose material3 colour scheme: TypographyTheme under another name.
package unnamed;

public class ThemeColors extends ColorPalette {
}
