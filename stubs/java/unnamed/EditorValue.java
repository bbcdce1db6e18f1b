// Stand-in for Compose UI text input's TextFieldValue (text, packed selection, composition).
package unnamed;

public class EditorValue {
    public final AnnotatedText text;
    public final long selection;
    public final TextSpanRange composition;

    public EditorValue(AnnotatedText text, long selection, TextSpanRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
