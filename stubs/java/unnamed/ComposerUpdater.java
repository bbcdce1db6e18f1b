// Stand-in for the Compose runtime's Updater under another holder.
package unnamed;

public final class ComposerUpdater {
    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void applyHashUpdate(UiComposer composer) {
    }

    public static void commit(UiComposer composer) {
    }

    public static void applyPending(UiComposer composer) {
    }
}
