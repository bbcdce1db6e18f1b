// Stand-in for Compose UI text's empty AnnotatedString.
package unnamed;

public final class AnnotatedTexts {
    public static final AnnotatedText EMPTY = new AnnotatedText("");
}
