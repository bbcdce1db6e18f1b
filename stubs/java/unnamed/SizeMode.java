// Stand-in for the Compose UI node setters: NodeSetter under another name (roles 1 modifier, 2 locals, 3 policy, 4 key hash).
package unnamed;

public class SizeMode extends UpdateKey {
    public SizeMode(byte role) {
        super(role);
    }
}
