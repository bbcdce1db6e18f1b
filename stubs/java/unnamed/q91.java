// Stand-in for the Compose runtime's Updater under a one-letter holder (i stands in for the material icon Outlined.Circle).
package unnamed;

public final class q91 {
    public static void q(UiComposer composer) {
    }

    public static ImageVector i() {
        return VectorIconBuilder.placeholder("Outlined.Circle");
    }
}
