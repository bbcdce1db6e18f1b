// Stand-in for the Compose runtime's Updater under a one-letter holder.
package unnamed;

public final class q91 {
    public static void q(UiComposer composer) {
    }
}
