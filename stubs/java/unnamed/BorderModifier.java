// Stand-in for Compose foundation's BorderModifierNodeElement (width, brush, shape).
package unnamed;

public class BorderModifier extends PlainElement {
    public BorderModifier(float width, Object brush, Object shape) {
        // Brush and shape are dropped; only width is kept.
        super("border", width);
    }
}
