// Stand-in for Compose UI text input's TextFieldValue (text, packed selection, composition).
package unnamed;

public final class EditorValue {
    public EditorValue(AnnotatedText text, long selection, TextSpanRange composition) {
    }
}
