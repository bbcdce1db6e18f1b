// Stand-in for Compose UI's SemanticsNode: AccessibilityNode under its full name.
package unnamed;

public class SemanticsNode extends AccessibilityNode {
}
