// Stand-in for a Compose material3 theme: AppTheme.colors under other names.
package unnamed;

public final class ThemeLocals {
    public static final ComposableSlot colors = AppTheme.colors;
    public static final ComposableSlot typography = AppTheme.colors;
}
