// Stand-in for the Compose runtime's Updater.set of the composite key hash under another holder.
package unnamed;

public final class ComposeUtils {
    public static void setHash(int hash, UiComposer composer, NodeSetter setter, UiComposer target) {
        Helpers.setKeyHash(hash, composer, setter, target);
    }

    public static <T> T materialize(UiComposer composer, T modifier) {
        return UiUtils.materialize(composer, modifier);
    }
}
