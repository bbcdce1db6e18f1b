// Stand-in for Compose UI's LayoutNode as a modifier node's owner: what a node reads of the layout it is in.
package unnamed;

public final class NodeOwner {
    public final DensityScope density = new DensityScope();
}
