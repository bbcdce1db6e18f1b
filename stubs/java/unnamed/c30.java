// Stand-in for Compose animation: FiniteAnimationSpec under its one-letter name.
package unnamed;

public interface c30 extends ra {
}
