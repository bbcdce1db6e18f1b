// Stand-in for the Compose runtime's Updater: sets a property of the current node.
package unnamed;

public final class NodeUpdater {
    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        composer.apply(setter, value);
    }

    public static void update(NodeSetter setter, UiComposer composer, Object value) {
        set(setter, composer, value);
    }

    public static void refreshKeyHash(UiComposer composer) {
    }

    public static void update(UiComposer composer) {
    }

    public static void markKeyHashSet(UiComposer composer) {
    }

    public static void commitReuse(UiComposer composer) {
    }
}
