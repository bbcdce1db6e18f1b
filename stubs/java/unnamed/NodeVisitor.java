// Stand-in for Compose UI's visit of a modifier node.
package unnamed;

public interface NodeVisitor {
    void visit(NodeLink node);
}
