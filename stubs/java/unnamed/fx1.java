// Stand-in for Compose animation: VectorizedAnimationSpec under its one-letter name.
package unnamed;

public interface fx1 {
}
