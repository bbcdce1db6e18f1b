// Stand-in for the Compose runtime's Updater under another holder.
package unnamed;

public final class CppHelper {
    public static void enable(UiComposer composer) {
    }
}
