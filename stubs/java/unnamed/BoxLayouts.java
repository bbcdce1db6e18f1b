// Stand-in for Compose foundation's Box measure policy as a plain tag.
package unnamed;

public final class BoxLayouts {
    public static PolicyTag boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here.
        return new PolicyTag("box", alignment);
    }
}
