// Stand-in for Compose UI: SemanticsPropertiesKt (b sets a flag-only property whose name is not visible).
package unnamed;

public final class SemanticsPropertiesKt {
    public static void b(SemanticsPropertyReceiver receiver) {
        receiver.set("flag", Unit.INSTANCE);
    }

    public static void setScrollAxisRange(SemanticsPropertyReceiver receiver, ScrollAxisRange range) {
        receiver.set("scrollAxisRange", range);
    }
}
