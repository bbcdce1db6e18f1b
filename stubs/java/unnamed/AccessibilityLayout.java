// Stand-in for AndroidX core's AccessibilityNodeInfoCompat under another name.
package unnamed;

public final class AccessibilityLayout extends AccessibilityInfo {
}
