// Stand-in for a Compose material3 theme: AppTheme's members under another holder.
package unnamed;

public final class Theme {
    public static final ComposableSlot colors = AppTheme.colors;

    public static long parseColor(String color) {
        return AppTheme.parseColor(color);
    }
}
