// Stand-in for Compose material3 internals that a restart block names; restart blocks never run headless, so these only type the calls.
package unnamed;

public final class DialogViews {
    public static void DialogBody(DialogSpec dialog, SlotMarker model, ContentScope scope, UiComposer composer, int changed) {
    }
}
