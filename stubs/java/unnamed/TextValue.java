// Stand-in for Compose UI text input's TextFieldValue: EditorValue under another name.
package unnamed;

public final class TextValue extends EditorValue {
    public TextValue(AnnotatedText text, long selection, TextSpanRange composition) {
        super(text, selection, composition);
    }
}
