// Stand-in for Compose foundation's Column measure policy: ColumnLayouts.columnPolicy under another name.
package unnamed;

public final class LayoutFactory {
    public static PolicyTag create(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }
}
