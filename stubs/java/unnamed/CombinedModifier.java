// Stand-in for Compose UI's CombinedModifier: the elements of a chain in order.
package unnamed;

import java.util.ArrayList;

public final class CombinedModifier implements Modifier {
    private final ArrayList<Modifier> elements;

    CombinedModifier(ArrayList<Modifier> elements) {
        this.elements = elements;
    }

    @Override
    public void addTo(ArrayList<Modifier> out) {
        out.addAll(elements);
    }
}
