// Stand-in for Compose material3's Icon: Icon.icon under another name.
package unnamed;

public final class pa0 {
    public static void a(Object icon, String description, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        Icon.icon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
