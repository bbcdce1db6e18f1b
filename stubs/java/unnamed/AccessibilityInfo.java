// Stand-in for AndroidX core's AccessibilityNodeInfoCompat: the actions offered on a node.
package unnamed;

import java.util.ArrayList;

public class AccessibilityInfo {
    public final ArrayList<AccessibilityAction> actions = new ArrayList<>();

    public void addAction(AccessibilityAction action) {
        actions.add(action);
    }
}
