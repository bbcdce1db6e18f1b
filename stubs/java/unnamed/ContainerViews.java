// Stand-in for Compose UI's clip modifier and material3's Card (a container node composing its content) under another holder.
package unnamed;

public final class ContainerViews {
    public static Modifier clipTo(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /**
     * Colors and changed are ignored, unlike Card, which paints its container with its colors.
     */
    public static void Container(Modifier modifier, BodySpec colors, Object content, UiComposer composer, int changed) {
        UiLeaf.open(composer, "container", modifier);
        UiLeaf.slot(composer, content, SlotScope.INSTANCE);
        composer.end(true);
    }
}
