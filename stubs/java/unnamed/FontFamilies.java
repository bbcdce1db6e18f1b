// Stand-in for Compose UI text's FontFamily.Monospace (the family of labels).
package unnamed;

public final class FontFamilies {
    public static final TextAppearance label = new TextAppearance();
}
