// Stand-in for the Compose UI node setters (ComposeUiNode.SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier).
package unnamed;

public class NodeSetter {
    public final byte role;

    public NodeSetter(byte role) {
        this.role = role;
    }

    public void set(UiNode node, Object value) {
        switch (role) {
            case 1:
                Modifier.applyTo(node, value);
                break;
            case 2:
                node.locals = value;
                break;
            case 3:
                node.policy = value;
                break;
            case 4:
                node.keyHash = (Integer) value;
                break;
            default:
                break;
        }
    }
}
