// Stand-in for Compose UI text's AnnotatedString.
package unnamed;

public final class AnnotatedText {
    public AnnotatedText(String text) {
    }
}
