// Stand-in for Compose foundation's BasicTextField: a field node with its value and onValueChange, labelled by the text just before it in its row.
package unnamed;

import java.util.ArrayList;

public final class FieldKit {
    public static void textField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object cursorBrush, Object decorationBox, UiComposer composer, int changed, int defaults) {
        ArrayList<UiNode> siblings = composer.currentNode().children;
        String label = siblings.isEmpty() ? null : UiLeaf.firstText(siblings.get(siblings.size() - 1));
        UiNode node = UiLeaf.open(composer, "field", modifier);
        node.text = label;
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        composer.end(true);
    }
}
