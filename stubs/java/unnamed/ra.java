// Stand-in for Compose animation: AnimationSpec under its one-letter name (a = vectorize).
package unnamed;

public interface ra {
    VectorizedAnimationSpec a(gv1 converter);
}
