// Stand-in for Compose foundation's PaddingValues (start, top, end, bottom in dp): PaddingSpec with fixed sides.
package unnamed;

public final class FixedPadding extends PaddingSpec {
    /**
     * Drops all four sides, unlike PaddingValues, which keeps them.
     */
    public FixedPadding(float start, float top, float end, float bottom) {
    }
}
