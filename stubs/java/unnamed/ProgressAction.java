// Stand-in for Compose UI's semantics AccessibilityAction value under another name (the set-progress action).
package unnamed;

public final class ProgressAction extends ActionLabel {
}
