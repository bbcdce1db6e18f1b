// Stand-in for Compose UI's traverseDescendants over drop targets.
package unnamed;

public final class Traversals {
    public static void visitDescendants(DragTarget target, Function1 visitor) {
        for (DragTarget child : target.children) {
            // CancelTraversal skips only this subtree here.
            if (visitor.invoke(child) == TraversalResult.ContinueTraversal) {
                visitDescendants(child, visitor);
            }
        }
    }
}
