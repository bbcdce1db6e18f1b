// Stand-in for Compose foundation's clickable and padding modifiers (and the clip modifier, a text field shape and a one-line search field under this holder).
package unnamed;

public final class Modifiers {
    public static final RoundedShape inputShape = RoundedShape.rounded(12f);

    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Function0 onClick, int defaults) {
        return modifier.then(new ClickElement(null, null, true, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : label, null, onClick));
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    public static Modifier paddingDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return modifier.then(new PaddingElement(h, v, h, v));
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static void textInput(String value, Function1 onValueChange, int keyboardType, Modifier modifier, UiComposer composer, int changed, int defaults) {
        FieldKit.textField(value, onValueChange, modifier, true, null, null, null, true, 1, 1, null, null, null, null, composer, 0, 0);
    }
}
