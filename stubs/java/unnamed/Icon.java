// Stand-in for Compose material3's Icon: an icon node showing its description (or the vector's name when it has none).
package unnamed;

public final class Icon {
    public static void icon(Object icon, String description, Modifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        // Tint is ignored here; material3's Icon paints the vector with it.
        UiNode node = UiLeaf.leaf(composer, "icon", modifier, description);
        node.value = icon instanceof VectorIcon ? ((VectorIcon) icon).name : null;
    }
}
