// Stand-in for Compose UI text's TextStyle built from its colour, font size, weight, letter spacing, alignment and line height.
package unnamed;

public final class TextLook extends ContentPadding {
    public TextLook(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
    }
}
