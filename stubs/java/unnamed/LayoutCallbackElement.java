// Stand-in for Compose UI's onPlaced element.
package unnamed;

public final class LayoutCallbackElement extends PlainElement {
    public LayoutCallbackElement(Object callback) {
        super("onPlaced", callback);
    }
}
