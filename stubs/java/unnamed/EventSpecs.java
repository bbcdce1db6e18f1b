// Stand-in for Compose material3's MotionScheme lookup: the animation spec for a motion kind.
package unnamed;

public final class EventSpecs {
    public static MotionSpec resolve(AnimationSpecKind kind, UiComposer composer) {
        return kind.spec;
    }
}
