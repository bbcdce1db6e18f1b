// Stand-in for the Compose UI materializeModifier under another holder.
package unnamed;

public final class RememberHolder {
    public static <T> T materialize(UiComposer composer, T modifier) {
        return UiUtils.materialize(composer, modifier);
    }

    public static <T> T materializeModifier(UiComposer composer, T modifier) {
        return materialize(composer, modifier);
    }

    public static <T> T scoped(UiComposer composer, T modifier) {
        return materialize(composer, modifier);
    }
}
