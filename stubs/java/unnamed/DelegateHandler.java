// Stand-in for Compose foundation's pointer-input handler lambda of a node, kept with its node.
package unnamed;

public final class DelegateHandler {
    public final ElementNode owner;
    public final byte kind;

    public DelegateHandler(ElementNode owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
