// Stand-in for Compose foundation's BorderModifierNodeElement: BorderModifier under another name.
package unnamed;

public final class ComeNode extends BorderModifier {
    public ComeNode(float width, Object brush, Object shape) {
        super(width, brush, shape);
    }
}
