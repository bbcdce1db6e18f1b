// Stand-in for Compose UI's SemanticsConfiguration under another name (properties = values).
package unnamed;

public final class NodeConfig extends SemanticsConfig {
    public final MutableKeyMap properties = values;
}
