// Stand-in for Compose foundation's Row measure policy as a plain tag.
package unnamed;

public final class RowLayouts {
    /**
     * The alignment is dropped, while Compose's Row policy also aligns children by it.
     */
    public static PolicyTag rowPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new PolicyTag("row", arrangement);
    }

    public static PolicyTag policy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
