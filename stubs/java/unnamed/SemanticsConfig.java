// Stand-in for Compose UI's SemanticsConfiguration: a node's semantics properties by key, and whether it clears or merges its children's.
package unnamed;

public class SemanticsConfig implements SemanticsReceiver {
    public final MutableKeyMap values = new MutableKeyMap();
    public boolean clearing;
    public boolean merging;
}
