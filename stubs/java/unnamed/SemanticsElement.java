// Stand-in for Compose UI's semantics element.
package unnamed;

public final class SemanticsElement extends PlainElement {
    public SemanticsElement(Object properties) {
        super("semantics", properties);
    }
}
