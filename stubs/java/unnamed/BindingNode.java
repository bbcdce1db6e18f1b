// Stand-in for Compose UI's BlockGraphicsLayerModifier: the node that holds a graphics layer block.
package unnamed;

public final class BindingNode extends BaseNode {
    public ValueCallback value;

    public BindingNode(ValueCallback value) {
        this.value = value;
    }
}
