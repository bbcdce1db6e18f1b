// Stand-in for Compose foundation's Box (the empty box and the box measure policy) under another holder.
package unnamed;

public final class IconRenderer {
    public static void render(Modifier modifier, UiComposer composer, int changed) {
        Boxes.show(modifier, composer, changed);
    }

    public static PolicyTag render(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static PolicyTag boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static PolicyTag boxed(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
