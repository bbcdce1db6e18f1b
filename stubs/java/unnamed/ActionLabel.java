// Stand-in for Compose UI's semantics AccessibilityAction value: an action with its label.
package unnamed;

public class ActionLabel {
    public String label;
}
