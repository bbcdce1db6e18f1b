// Stand-in for Compose UI's ModifierNodeElement: an element of a modifier that makes and updates its node.
package unnamed;

public abstract class NodeElement {
    public abstract ElementNode createSnapshot();

    public abstract void applySnapshot(ElementNode node);
}
