// Stand-in for Compose foundation's Column measure policy: ColumnLayouts.columnPolicy under another name.
package unnamed;

public final class ColumnKit {
    public static PolicyTag policy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }
}
