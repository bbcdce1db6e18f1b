// Stand-in for the Compose runtime's Updater under a one-letter holder (other members of this holder stand in for Compose UI).
package unnamed;

public final class q91 {
    public static void s(NodeSetter setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void q(UiComposer composer) {
    }
}
