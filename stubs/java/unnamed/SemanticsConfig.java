// Stand-in for Compose UI's SemanticsConfiguration: a node's semantics properties by key.
package unnamed;

public class SemanticsConfig {
    public final MutableKeyMap values = new MutableKeyMap();
}
