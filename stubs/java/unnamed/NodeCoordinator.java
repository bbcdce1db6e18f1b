// Stand-in for Compose UI's NodeCoordinator: its tail modifier node, its measured size (packed ints), the coordinator it wraps and its graphics layer block.
package unnamed;

public class NodeCoordinator {
    public NodeLink tail;
    public long size;
    public LayoutCoordinator wrapped;
    public Function1 layerBlock;

    public NodeLink node() {
        return tail;
    }

    public void setValue(Function1 layerBlock, boolean forceUpdate) {
        // Ignores forceUpdate and makes no layer, unlike Compose.
        this.layerBlock = layerBlock;
    }
}
