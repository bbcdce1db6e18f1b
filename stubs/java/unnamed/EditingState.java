// Stand-in for Compose UI text input's EditingBuffer: the text being edited and its packed selection.
package unnamed;

public final class EditingState {
    public final AnnotatedText text;
    public final long selection;

    public EditingState(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
