// Stand-in for Compose UI's Modifier.Node: ElementNode under another name (host is the node itself; headless it is never attached).
package unnamed;

public class BaseNode extends ElementNode {
    public final BaseNode host = this;
    public boolean isAttached;
}
