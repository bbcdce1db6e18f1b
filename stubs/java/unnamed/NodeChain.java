// Stand-in for Compose UI: a layout node's chain of modifier nodes.
package unnamed;

public final class NodeChain {
    public NodeLink head;
    public NodeLink tail;
}
