// Stand-in for Compose foundation's Row measure policy: RowLayouts.rowPolicy under another name.
package unnamed;

public final class RowLayout {
    public static PolicyTag rowPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyTag measurePolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
