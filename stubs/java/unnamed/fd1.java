// Stand-in for Compose foundation's Row measure policy: RowLayouts.rowPolicy under another name.
package unnamed;

public final class fd1 {
    public static PolicyTag a(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
