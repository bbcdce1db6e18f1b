// Stand-in for the Compose runtime's Updater.set of the composite key hash under another holder.
package unnamed;

public final class UpdateHelpers {
    public static void setHashIfNeeded(int hash, UiComposer composer, NodeSetter setter, UiComposer target) {
        Helpers.setKeyHash(hash, composer, setter, target);
    }

    public static StringBuilder buildMessage(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String joinMessage(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
