// Stand-in for Compose UI's DragAndDropEvent: wraps a platform drag event (kind 10).
package unnamed;

import android.view.DragEvent;

public final class DragEventHolder {
    public DragEventHolder(DragEvent event, byte kind) {
    }
}
