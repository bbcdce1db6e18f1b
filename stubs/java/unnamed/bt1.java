// Stand-in for a Compose material3 theme: AppTheme.colors under a one-letter holder.
package unnamed;

public final class bt1 {
    public static final ComposableSlot c = AppTheme.colors;
}
