// Stand-in for Compose material3's Icon: Icon.icon under other names.
package unnamed;

public final class ButtonRow {
    public static void icon(Object icon, String description, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        Icon.icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void IconView(Object icon, String description, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        Icon.icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, String description, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        Icon.icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object icon, String description, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        Icon.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
