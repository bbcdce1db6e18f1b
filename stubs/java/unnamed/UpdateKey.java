// Stand-in for the Compose UI node setters: NodeSetter under another name (roles 1 modifier, 2 locals, 3 policy, 4 key hash).
package unnamed;

public class UpdateKey extends NodeKey {
    public UpdateKey(byte role) {
        super(role);
    }
}
