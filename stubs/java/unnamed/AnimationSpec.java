// Stand-in for Compose animation: AnimationSpec.
package unnamed;

public interface AnimationSpec {
    VectorizedAnimationSpec vectorize(TwoWayConverter converter);
}
