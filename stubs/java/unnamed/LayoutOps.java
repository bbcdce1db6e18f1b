// Stand-in for Compose UI's onPlaced modifier under another holder.
package unnamed;

public final class LayoutOps {
    public static vu0 onPlaced(Modifier modifier, Object callback) {
        return modifier.then(new LayoutCallbackElement(callback));
    }
}
