// Stand-in for Compose animation: VectorizedAnimationSpec.
package unnamed;

public interface VectorizedAnimationSpec {
}
