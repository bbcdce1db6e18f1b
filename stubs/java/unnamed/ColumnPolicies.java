// Stand-in for Compose foundation's Column measure policy: ColumnLayouts.columnPolicy under another name.
package unnamed;

public final class ColumnPolicies {
    public static PolicyTag columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }
}
