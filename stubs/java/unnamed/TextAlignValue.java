// Stand-in for Compose UI text's TextAlign: TextAlignment under another name.
package unnamed;

public final class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
