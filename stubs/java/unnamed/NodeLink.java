// Stand-in for kotlinx.coroutines: a node that belongs to a job (the owner of a job's handler node); and for Compose UI: Modifier.Node, with its place in a node chain.
package unnamed;

public abstract class NodeLink {
    public ParentNode job;
    public NodeLink node = this;
    public NodeLink parent;
    public NodeLink child;
    public boolean attached;
    public int kindSet;
    public int aggregateKinds;

    public ParentNode owner() {
        return job;
    }
}
