// Stand-in for Compose foundation's text selection helpers: headless text is not laid out, so it reads left to right.
package unnamed;

public final class SelectionHelpers {
    public static TextDirection directionAt(TextLayout layout, int offset) {
        return TextDirection.Ltr;
    }
}
