// Stand-in for Compose UI: a modifier node that delegates to a chain of other nodes.
package unnamed;

public abstract class DelegatingNode extends NodeLink {
    public NodeLink delegate;
}
