// Stand-in for Compose UI's LayoutNode: LayoutNodeRef under its full name (nodes is its modifier node chain).
package unnamed;

public final class LayoutNode extends LayoutNodeRef {
    public final NodeChain nodes = chain;
}
