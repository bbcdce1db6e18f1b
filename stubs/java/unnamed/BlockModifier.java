// Stand-in for Compose UI's semantics element with a properties block.
package unnamed;

public final class BlockModifier extends PlainElement {
    public BlockModifier(Callback1 properties) {
        super("semantics", properties);
    }
}
