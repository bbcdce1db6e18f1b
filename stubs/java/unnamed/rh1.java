// Stand-in for Compose UI: SemanticsPropertiesKt under its one-letter name (b sets a flag-only property whose name is not visible; e sets the scroll axis range).
package unnamed;

public final class rh1 {
    public static void b(SemanticsPropertyReceiver receiver) {
        receiver.set("flag", Unit.INSTANCE);
    }

    public static void e(SemanticsPropertyReceiver receiver, ScrollAxisRange range) {
        receiver.set("scrollAxisRange", range);
    }
}
