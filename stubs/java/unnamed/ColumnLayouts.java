// Stand-in for Compose foundation's Column measure policy as a plain tag.
package unnamed;

public final class ColumnLayouts {
    public static PolicyTag columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new PolicyTag("column", arrangement);
    }

    public static PolicyTag policy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
