// Stand-in for Compose UI's DragAndDropNode: a drop target with its child targets; headless nothing is dragged, so it accepts nothing.
package unnamed;

import java.util.ArrayList;

public final class DragTarget {
    public long position;
    public final ArrayList<DragTarget> children = new ArrayList<>();

    public void onStarted() {
    }

    public void onMoved(DragEventHolder event) {
    }

    public boolean onDrop() {
        return false;
    }

    public void onEntered() {
    }

    public void onExited() {
    }
}
