// Stand-in for a Compose material3 colour scheme: TypographyTheme under its one-letter name, the type of the theme's colours.
package unnamed;

public final class dg0 extends ThemeHolder {
    static final dg0 LIGHT = new dg0();
}
