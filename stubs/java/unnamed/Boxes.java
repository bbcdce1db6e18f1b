// Stand-in for Compose foundation's Box with no content: a node that shows its modifier (tappable when it carries a click).
package unnamed;

public final class Boxes {
    public static void show(Modifier modifier, UiComposer composer, int changed) {
        UiLeaf.leaf(composer, "box", modifier, null);
    }
}
