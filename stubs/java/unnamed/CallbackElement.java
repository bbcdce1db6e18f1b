// Stand-in for Compose UI's onGloballyPositioned element.
package unnamed;

public final class CallbackElement extends PlainElement {
    public CallbackElement(Object callback) {
        super("onPositioned", callback);
    }
}
