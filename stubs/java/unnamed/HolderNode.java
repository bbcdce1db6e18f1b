// Stand-in for Compose foundation's node that holds a state and delegates to its action node.
package unnamed;

public final class HolderNode extends cv {
    public HeldState state;
}
