// Stand-in for Compose UI's Modifier companion: the empty modifier, one object under every name.
package unnamed;

import java.util.ArrayList;

public final class EmptyModifier implements PageRoot, ModifierRoot, EmptyPageState, su0, SizeConstraints, ColorScheme {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public vu0 then(Modifier other) {
        if (other instanceof vu0) {
            return (vu0) other;
        }
        ArrayList<Modifier> all = new ArrayList<>();
        other.addTo(all);
        return new CombinedModifier(all);
    }

    @Override
    public void addTo(ArrayList<Modifier> out) {
    }
}
