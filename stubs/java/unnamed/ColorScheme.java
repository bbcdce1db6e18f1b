// Stand-in for Compose material3's ColorScheme: the colours the screens read from the theme local (one-letter fields are the same colours under the obfuscated names).
package unnamed;

public final class ColorScheme {
    /**
     * This one fixed light scheme is the only one here, so colours never change with theme or dark
     * mode, unlike material3, whose ColorScheme comes from the theme.
     */
    static final ColorScheme LIGHT = new ColorScheme();

    public final long primary = ColorUtils.argb(0xFF3F51B5L);
    public final long accent = primary;
    public final long accentColor = primary;
    public final long action = primary;
    public final long selectedText = primary;
    public final long onPrimary = ColorUtils.argb(0xFFFFFFFFL);
    public final long onAccentColor = onPrimary;
    public final long secondary = ColorUtils.argb(0xFF00897BL);
    public final long tertiary = ColorUtils.argb(0xFFF57C00L);
    public final long surface = ColorUtils.argb(0xFFFFFFFFL);
    public final long background = ColorUtils.argb(0xFFF6F6F8L);
    public final long cardBackground = ColorUtils.argb(0xFFFFFFFFL);
    public final long fieldBackground = ColorUtils.argb(0xFFF0F0F3L);
    public final long chipBackground = ColorUtils.argb(0xFFE8EAF6L);
    public final long selectedBackground = chipBackground;
    public final long buttonBackground = chipBackground;
    public final long primaryText = ColorUtils.argb(0xFF1C1B1FL);
    public final long text = primaryText;
    public final long textColor = primaryText;
    public final long bodyLarge = primaryText;
    public final long onSurface = primaryText;
    public final long secondaryText = ColorUtils.argb(0xFF66666EL);
    public final long secondaryTextColor = secondaryText;
    public final long mutedText = secondaryText;
    public final long mutedColor = secondaryText;
    public final long caption = secondaryText;
    public final long bodySmall = secondaryText;
    public final long divider = ColorUtils.argb(0xFFDDDDE2L);
    public final long outline = divider;
    public final long disabled = ColorUtils.argb(0xFFBDBDBDL);
    public final long disabledText = disabled;
    public final long error = ColorUtils.argb(0xFFB3261EL);
    public final long containerColor = cardBackground;
    public final long contentColor = primaryText;
    public final long b = primary;
    public final long f = primaryText;
    public final long h = secondaryText;
    public final long k = cardBackground;
    public ColorSet cachedColorSet;
}
