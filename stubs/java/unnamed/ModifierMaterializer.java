// Stand-in for the Compose UI materializeModifier under another holder.
package unnamed;

public final class ModifierMaterializer {
    public static <T> T materialize(UiComposer composer, T modifier) {
        return UiUtils.materialize(composer, modifier);
    }
}
