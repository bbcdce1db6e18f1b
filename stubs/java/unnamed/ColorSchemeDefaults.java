// Stand-in for a Compose material3 component's default sizes in dp (its vertical padding and height).
package unnamed;

public final class ColorSchemeDefaults {
    public static final float verticalPadding = 8f;
    public static final float height = 1f;
}
