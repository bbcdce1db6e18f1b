// Stand-in for Compose material3 internals that a restart block names; restart blocks never run headless, so these only type the calls.
package unnamed;

public final class FormBuilder {
    public static void build(SectionHost section, Modifier modifier, ButtonHost button, SlotKey place, UiComposer composer, int changed) {
    }
}
