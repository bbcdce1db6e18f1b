// Stand-in for the Compose UI materializeModifier: composed modifiers are not expanded, so the modifier is returned as it is.
package unnamed;

public final class UiUtils {
    public static <T> T materialize(UiComposer composer, T modifier) {
        return modifier;
    }
}
