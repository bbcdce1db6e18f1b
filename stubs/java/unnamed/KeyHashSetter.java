// Stand-in for the Compose runtime's Updater.set of the composite key hash under another holder.
package unnamed;

public final class KeyHashSetter {
    public static void setKeyHash(int hash, UiComposer composer, NodeSetter setter, UiComposer target) {
        Helpers.setKeyHash(hash, composer, setter, target);
    }
}
