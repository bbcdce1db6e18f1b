// Stand-in for Compose UI's drag start visitor: asks each target whether it accepts the drag; headless no target accepts one.
package unnamed;

public final class StartVisitor implements Function1 {
    public StartVisitor(DragEventHolder event, DragTarget root, BooleanRef accepted) {
    }

    @Override
    public Object invoke(Object target) {
        return TraversalResult.ContinueTraversal;
    }
}
