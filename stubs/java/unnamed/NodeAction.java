// Stand-in for Compose foundation's action of a holder node, kept with its node.
package unnamed;

public final class NodeAction {
    public final HolderNode node;
    public final byte kind;

    public NodeAction(HolderNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
