/*
 * Draws a member's avatar as a circle-clipped column of the given size. The circle is filled with
 * the parsed colour, or 0 when no colour is given, and holds one 16sp text.
 */
package unnamed;

/** A member's avatar: the photo when there is one, else the first letter of the name, on a circle in the given colour. */
public final class AvatarView {
    public static void show(LedgerMember member, String color, float size, UiComposer composer, int changed) {
        // A null name is treated as empty, so the check below never dereferences null.
        String name = member.name == null ? "" : member.name.trim();
        LedgerUi.openColumn(composer, Checks.background(Modifiers.clip(SizeModifiers.size(size), Shapes.circle()), color == null ? 0L : AppTheme.parseColor(color), Shapes.circle()));
        // A stored photo shows a fixed glyph rather than the image. Otherwise the text is the
        // first character of the trimmed name, or ? when the name is blank or null.
        String shown = member.avatarJPEGBase64 != null ? "\u25A3" : name.isEmpty() ? "?" : name.substring(0, 1);
        TextComposables.text(shown, null, 0L, UiKit.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        composer.end(true);
    }
}
