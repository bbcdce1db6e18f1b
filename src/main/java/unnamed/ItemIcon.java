/*
 * Draws a circle of the given size, clipped and filled with the parsed colour, holding a single
 * letter.
 */
package unnamed;

/** A calendar row's badge: a circle in the row's colour with the first letter of its group's name. */
public final class ItemIcon {
    public static void show(LedgerRequest group, String color, float size, UiComposer composer, int changed) {
        // A null group or an empty name shows "?"; a null color fills with 0L instead of a parsed
        // colour.
        String name = group == null ? "" : group.name;
        LedgerUi.openColumn(composer, Checks.background(Modifiers.clip(SizeModifiers.size(size), Shapes.circle()), color == null ? 0L : AppTheme.parseColor(color), Shapes.circle()));
        TextComposables.text(name.isEmpty() ? "?" : name.substring(0, 1), null, 0L, UiKit.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        // Ends the column that openColumn started; changed is never read.
        composer.end(true);
    }
}
