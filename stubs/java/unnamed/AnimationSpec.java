// Stand-in for Compose animation: AnimationSpec (a = vectorize).
package unnamed;

public interface AnimationSpec {
    VectorizedAnimationSpec a(TwoWayConverter converter);
}
