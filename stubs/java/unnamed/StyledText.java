// Stand-in for Compose UI text's AnnotatedString: its plain text.
package unnamed;

public final class StyledText {
    public final String plainText;

    public StyledText(String plainText) {
        this.plainText = plainText;
    }
}
