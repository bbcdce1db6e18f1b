/*
 * Host whose constructor hands itself to a callback and whose registry getter returns its own
 * field.
 */
package unnamed;

public final class ChildHost extends HostBase {
    public static final UpdateKey ownerKey = new UpdateKey((byte) 11);
    public final UiNode layoutNode = new UiNode();
    public final Registry registry = new Registry();

    public ChildHost(HostCallback function1) {
        // Field initializers run before this body, so the callback already sees layoutNode and
        // registry set.
        function1.invoke(this);
    }

    @Override
    public final Registry getRegistry() {
        return this.registry;
    }
}
