// Stand-in for Compose foundation's Box: the empty box and the box measure policy under another holder.
package unnamed;

public final class BoxKit {
    public static void box(Modifier modifier, UiComposer composer, int changed) {
        Boxes.show(modifier, composer, changed);
    }

    public static PolicyTag measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
