// Stand-in for a Compose material3 theme: AppTheme.colors under other names.
package unnamed;

public final class LocalTypography {
    public static final ComposableSlot current = AppTheme.colors;
    public static final ComposableSlot local = AppTheme.colors;
    public static final ComposableSlot palette = AppTheme.colors;
    public static final ComposableSlot slot = AppTheme.colors;
    public static final ComposableSlot theme = AppTheme.colors;
}
