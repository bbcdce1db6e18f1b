// Stand-in for Compose UI's onPlaced modifier under another holder.
package unnamed;

public final class LayoutOps {
    public static Modifier onPlaced(Modifier modifier, Object callback) {
        return modifier.then(new LayoutCallbackElement(callback));
    }
}
