// Stand-in for Compose UI: a LayoutNode with its modifier node chain and parent.
package unnamed;

public class LayoutNodeRef {
    public final NodeChain chain = new NodeChain();
    public LayoutNodeRef parent;

    public LayoutNodeRef parentNode() {
        return parent;
    }
}
