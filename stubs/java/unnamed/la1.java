// Stand-in for Compose foundation's Spacer (d) and the sp unit (o) under a one-letter holder.
package unnamed;

public final class la1 {
    public static void d(UiComposer composer, Modifier modifier) {
        Spacing.spacer(composer, modifier);
    }

    public static long o(int value) {
        return TextUnits.sp(value);
    }
}
