// Stand-in for Compose foundation's Box under another name: the type of a box measure policy, the empty box and the policy factories.
package unnamed;

public interface BoxLayout {
    static void box(Modifier modifier, UiComposer composer, int changed) {
        Boxes.show(modifier, composer, changed);
    }

    static PolicyTag boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    static PolicyTag create(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }
}
