// Stand-in for Compose material3's MotionSchemeKeyTokens: the motion spec of each kind.
package unnamed;

public enum AnimationSpecKind {
    FastEffects, FastSpatial;

    public final MotionSpec spec = new MotionSpec();
}
