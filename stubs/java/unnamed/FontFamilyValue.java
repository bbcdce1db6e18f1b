// Stand-in for Compose UI text's FontFamily: a family of the given fonts; TextAppearance under another name.
package unnamed;

import java.util.List;

public final class FontFamilyValue extends TextAppearance {
    /**
     * Discards the fonts, unlike FontFamily, which keeps the list.
     */
    public FontFamilyValue(List fonts) {
    }
}
