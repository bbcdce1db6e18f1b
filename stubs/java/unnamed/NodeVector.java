// Stand-in for the Compose runtime: MutableVector of modifier nodes.
package unnamed;

public final class NodeVector {
    public NodeLink[] content;
    public int size;

    public NodeVector(NodeLink[] content) {
        this.content = content;
    }

    public void add(NodeLink node) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = node;
    }
}
