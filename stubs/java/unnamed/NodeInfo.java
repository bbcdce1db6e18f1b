// Stand-in for Compose UI's SemanticsNode under another name; info is the platform node info that the accessibility delegate fills for it.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfo extends AccessibilityNode {
    public AccessibilityNodeInfo info;
}
