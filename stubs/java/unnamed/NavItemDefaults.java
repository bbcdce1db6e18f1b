// Stand-in for Compose material3's NavigationBarItemDefaults.
package unnamed;

public final class NavItemDefaults {
    public static NavItemColors colors(UiComposer composer) {
        // Empty colors, not read from the theme as material3 does.
        return new NavItemColors();
    }
}
