// Stand-in for the Compose UI materializeModifier: composed modifiers are not expanded, so the modifier is returned as it is (composed keeps its factory as a plain element; keyOf is the Key of a platform key event).
package unnamed;

public final class UiUtils {
    public static <T> T materialize(UiComposer composer, T modifier) {
        return modifier;
    }

    public static Modifier composed(Modifier modifier, Object factory) {
        return modifier.then(new PlainElement("composed", factory));
    }

    public static long keyOf(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
