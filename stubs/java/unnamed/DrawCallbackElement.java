// Stand-in for Compose UI's drawBehind element.
package unnamed;

public final class DrawCallbackElement extends PlainElement {
    public DrawCallbackElement(Object callback) {
        super("drawBehind", callback);
    }
}
