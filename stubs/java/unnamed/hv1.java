// Stand-in for Compose foundation's clickable (H) and padding (T, V) modifiers and RectangleShape (s) under a one-letter holder.
package unnamed;

public final class hv1 {
    public static final RoundedShape s = RoundedShape.RECTANGLE;

    public static vu0 H(Modifier modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return Modifiers.clickable(modifier, enabled, label, onClick, defaults);
    }

    public static vu0 T(Modifier modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    public static vu0 V(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.paddingDefaults(modifier, horizontal, vertical, defaults);
    }
}
