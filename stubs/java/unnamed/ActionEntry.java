// Stand-in for AndroidX core's AccessibilityActionCompat under another name.
package unnamed;

public final class ActionEntry extends AccessibilityAction {
    public ActionEntry(Object action, int id, CharSequence label, Object command) {
        super(action, id, label, command);
    }
}
