// Stand-in for Compose foundation's BasicTextField: a field node with its value and onValueChange, labelled by the text just before it (before the field, or before the box that wraps it), or else by the first text of its decoration (the inner field itself is this node).
package unnamed;

import java.util.ArrayList;

public final class FieldKit {
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, UiComposer composer, int changed, int defaults) {
        String label = textBefore(composer.currentNode(), composer.parentNode());
        UiNode node = UiLeaf.open(composer, "field", modifier);
        node.text = label;
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (decorationBox != null) {
            ((Function3) decorationBox).invoke(new SlotAdapter(null, (byte) 0), composer, 0);
            if (label == null && !node.children.isEmpty()) {
                node.text = UiLeaf.firstText(node.children.get(0));
            }
        }
        composer.end(true);
    }

    private static String textBefore(UiNode box, UiNode outer) {
        ArrayList<UiNode> siblings = box.children;
        if (!siblings.isEmpty()) {
            return UiLeaf.firstText(siblings.get(siblings.size() - 1));
        }
        int at = outer == null ? -1 : outer.children.indexOf(box);
        return at > 0 ? UiLeaf.firstText(outer.children.get(at - 1)) : null;
    }
}
