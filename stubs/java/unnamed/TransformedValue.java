// Stand-in for Compose UI text input's TransformedText: the text shown.
package unnamed;

public final class TransformedValue {
    public final StyledText text;

    public TransformedValue(StyledText text) {
        this.text = text;
    }
}
