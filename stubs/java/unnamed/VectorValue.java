// Stand-in for Compose animation: AnimationVector, the base of the animation vectors.
package unnamed;

public abstract class VectorValue {
}
