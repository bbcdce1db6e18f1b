// Stand-in for Compose UI's Layout: emits one node and records in it what a user sees and can act on; composes slot contents.
package unnamed;

final class UiLeaf {
    static UiNode open(UiComposer composer, String kind, Object modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        UiNode node = composer.currentNode();
        node.kind = kind;
        node.text = null;
        node.value = null;
        node.enabled = true;
        node.onValueChange = null;
        node.onDismiss = null;
        // Compose's Layout also sets the measure policy, composition locals and compound key hash
        // through the Updater, but only the modifier is applied here.
        Modifier.applyTo(node, modifier == null ? EmptyModifier.INSTANCE : modifier);
        return node;
    }

    static UiNode leaf(UiComposer composer, String kind, Object modifier, String text) {
        UiNode node = open(composer, kind, modifier);
        node.text = text;
        composer.end(true);
        return node;
    }

    static void slot(UiComposer composer, Object content) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    static void slot(UiComposer composer, Object content, Object scope) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    static String firstText(UiNode node) {
        if (node.text != null) {
            return node.text;
        }
        for (UiNode child : node.children) {
            String text = firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
