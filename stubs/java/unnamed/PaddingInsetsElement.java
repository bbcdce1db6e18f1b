// Stand-in for Compose foundation's PaddingValuesElement.
package unnamed;

public final class PaddingInsetsElement extends PlainElement {
    public PaddingInsetsElement(Object insets) {
        super("padding", insets);
    }
}
