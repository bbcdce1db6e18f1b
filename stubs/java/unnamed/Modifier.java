// Stand-in for Compose UI's Modifier: an immutable list of plain elements; the node it is set on records what a user can act on.
package unnamed;

import java.util.ArrayList;

public interface Modifier {
    default Modifier then(Modifier other) {
        ArrayList<Modifier> all = new ArrayList<>();
        addTo(all);
        other.addTo(all);
        return new CombinedModifier(all);
    }

    static Modifier then(Modifier first, Modifier second) {
        return first.then(second);
    }

    default void addTo(ArrayList<Modifier> out) {
        out.add(this);
    }

    default void recordIn(UiNode node) {
    }

    static void applyTo(UiNode node, Object modifier) {
        node.modifier = modifier;
        node.onClick = null;
        if (modifier != null) {
            ArrayList<Modifier> all = new ArrayList<>();
            ((Modifier) modifier).addTo(all);
            for (Modifier element : all) {
                element.recordIn(node);
            }
        }
    }
}
