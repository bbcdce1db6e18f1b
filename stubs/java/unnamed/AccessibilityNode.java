// Stand-in for Compose UI's SemanticsNode: the semantics configuration of one layout node.
package unnamed;

public class AccessibilityNode {
    public NodeConfig config = new NodeConfig();
    public LayoutNode layoutNode;
}
