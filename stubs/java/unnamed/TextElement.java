// Stand-in for Compose foundation's TextStringSimpleElement: the text a node shows.
package unnamed;

public final class TextElement implements Modifier {
    public final String text;

    public TextElement(String text, Object style, Object fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
    }

    @Override
    public void recordIn(UiNode node) {
        node.kind = "text";
        node.text = text;
    }
}
