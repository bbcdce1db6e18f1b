// Stand-in for Compose UI's DelegatingNode under its one-letter name (K0 = delegate).
package unnamed;

import java.util.ArrayList;

public class cv extends ElementNode {
    public final ArrayList<ElementNode> delegates = new ArrayList<>();

    /**
     * Only records the node; Compose's DelegatingNode.delegate also links it into the node chain
     * and attaches it when this node is attached.
     */
    public final ElementNode K0(ElementNode node) {
        delegates.add(node);
        return node;
    }

    public final ElementNode delegate(ElementNode node) {
        return K0(node);
    }
}
