// Stand-in for Compose UI's Modifier companion: the empty modifier, one object under every name.
package unnamed;

import java.util.ArrayList;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public void addTo(ArrayList<Modifier> out) {
    }
}
