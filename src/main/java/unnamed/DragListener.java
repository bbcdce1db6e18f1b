package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragListener implements View.OnDragListener, DragOwner {

    public final DragTarget dragState;
    public final NodeSet listeners;
    public final DragElement dragHandler;

    public DragListener() {
        DragTarget target = new DragTarget();
        target.position = 0L;
        this.dragState = target;
        this.listeners = new NodeSet();
        this.dragHandler = new DragElement(this);
    }

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        DragEventHolder event = new DragEventHolder(dragEvent, (byte) 10);
        int action = dragEvent.getAction();
        TraversalResult proceed = TraversalResult.ContinueTraversal;
        NodeSet nodeSet = this.listeners;
        DragTarget target = this.dragState;
        // Action values are the DragEvent constants: 1 started, 2 location, 3 drop, 4 ended, 5
        // entered, 6 exited.
        switch (action) {
            case 1: {
                BooleanRef accepted = new BooleanRef();
                StartVisitor startVisitor = new StartVisitor(event, target, accepted);
                // Descendants are visited only when the root visit returns ContinueTraversal.
                if (startVisitor.invoke(target) == proceed) {
                    Traversals.visitDescendants(target, startVisitor);
                }
                // The result is read before the started callbacks run, and it tells Android
                // whether to keep sending events for this drag.
                boolean result = accepted.value;
                NodeSetIterator iterator = new NodeSetIterator(nodeSet);
                while (iterator.hasNext()) {
                    ((DragTarget) iterator.next()).onStarted();
                }
                return result;
            }
            case 2:
                target.onMoved(event);
                // Android ignores the return value for location, entered, exited and ended events.
                return false;
            case 3:
                return target.onDrop();
            case 4: {
                EndVisitor endVisitor = new EndVisitor(event, (byte) 18);
                if (endVisitor.invoke(target) == proceed) {
                    Traversals.visitDescendants(target, endVisitor);
                }
                // Clearing the set after the end visit lets the next drag start with no listeners.
                nodeSet.clear();
                return false;
            }
            case 5:
                target.onEntered();
                return false;
            case 6:
                target.onExited();
                return false;
            default:
                return false;
        }
    }
}
