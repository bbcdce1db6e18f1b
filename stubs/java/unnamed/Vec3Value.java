// Stand-in for Compose animation's AnimationVector3D.
package unnamed;

public final class Vec3Value {
    /**
     * The values are dropped, unlike AnimationVector3D, which keeps them.
     */
    public Vec3Value(float first, float second, float third) {
    }
}
