// Stand-in for Compose foundation's Spacer and the sp unit under one holder.
package unnamed;

public final class Spacing {
    public static void spacer(UiComposer composer, Modifier modifier) {
        UiLeaf.leaf(composer, "spacer", modifier, null);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
