// Stand-in for Compose UI's drag end visitor (kind 18): tells each target the drag ended.
package unnamed;

public final class EndVisitor implements Function1 {
    public EndVisitor(DragEventHolder event, byte kind) {
    }

    @Override
    public Object invoke(Object target) {
        ((DragTarget) target).onExited();
        return TraversalResult.ContinueTraversal;
    }
}
