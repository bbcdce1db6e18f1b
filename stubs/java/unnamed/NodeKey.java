// Stand-in for the Compose UI node setters: NodeSetter under another name (roles 1 modifier, 2 locals, 3 policy, 4 key hash).
package unnamed;

public class NodeKey extends NodeSetter {
    public NodeKey(byte role) {
        super(role);
    }
}
