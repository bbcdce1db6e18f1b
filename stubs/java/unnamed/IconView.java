// Stand-in for Compose material3's Icon: Icon.icon under another name.
package unnamed;

public final class IconView {
    public static void show(Object icon, String description, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        Icon.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
