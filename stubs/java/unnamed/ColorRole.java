// Stand-in for Compose material3's ColorSchemeKeyTokens: the colour scheme roles the screens name.
package unnamed;

public enum ColorRole implements ColorToken {
    Primary, OnSurface, OnSurfaceVariant, Outline, Error
}
