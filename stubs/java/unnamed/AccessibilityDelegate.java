// Stand-in for Compose UI's accessibility delegate: the current semantics nodes by id, the focused ones, scroll ranges and the layout nodes whose subtree changed.
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class AccessibilityDelegate {
    public View view;
    public final HashMap<Integer, SemanticsEntry> nodes = new HashMap<>();
    public int accessibilityFocusedId = Integer.MIN_VALUE;
    public NodeInfo accessibilityFocusedInfo;
    public int focusedId = Integer.MIN_VALUE;
    public NodeInfo focusedInfo;
    public final HashMap<Integer, ScrollRange> horizontalRanges = new HashMap<>();
    public final HashMap<Integer, ScrollRange> verticalRanges = new HashMap<>();
    public final LinkedHashSet<LayoutNode> changedSubtrees = new LinkedHashSet<>();

    /**
     * Every id passes through unchanged here, the root's too, whereas Compose UI gives the root
     * node the host view id.
     */
    public int toVirtualViewId(int nodeId) {
        return nodeId;
    }

    public Map currentNodes() {
        return nodes;
    }

    public Rect boundsInScreen(SemanticsEntry entry) {
        return new Rect(entry.adjustedBounds);
    }

    public void notifySubtreeChanged(LayoutNode layoutNode) {
        changedSubtrees.add(layoutNode);
    }
}
