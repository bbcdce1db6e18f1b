// Stand-in for the Compose runtime's Updater.set of the composite key hash under another holder.
package unnamed;

public final class UpdateHelpers {
    public static void setHashIfNeeded(int hash, UiComposer composer, NodeSetter setter, UiComposer target) {
        Helpers.setKeyHash(hash, composer, setter, target);
    }
}
