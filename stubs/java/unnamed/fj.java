// Stand-in for the Compose UI materializeModifier under another holder.
package unnamed;

public final class fj {
    public static <T> T Q(UiComposer composer, T modifier) {
        return UiUtils.materialize(composer, modifier);
    }
}
