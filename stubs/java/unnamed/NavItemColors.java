// Stand-in for Compose material3's NavigationBarItemColors.
package unnamed;

public final class NavItemColors {
}
