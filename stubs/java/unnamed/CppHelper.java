// Stand-in for the Compose runtime's Updater under another holder.
package unnamed;

public final class CppHelper {
    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void enable(UiComposer composer) {
    }
}
