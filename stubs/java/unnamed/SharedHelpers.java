// Stand-in for the material icon Filled.Check under another holder.
package unnamed;

public final class SharedHelpers {
    public static ImageVector checkIcon() {
        return ComposerFlags.checkIcon();
    }
}
