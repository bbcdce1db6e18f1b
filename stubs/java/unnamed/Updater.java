// Stand-in for the Compose runtime's Updater under another holder.
package unnamed;

public final class Updater {
    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /**
     * Does nothing; Compose's Updater.reconcile runs its block on every composition.
     */
    public static void reconcile(UiComposer composer) {
    }

    public static void setKeyHashIfNeeded(UiComposer composer) {
    }
}
