// Stand-in for Compose UI's Density: converts dp to pixels at the headless density of 1.
package unnamed;

public final class DensityScope {
    public float toPx(float dp) {
        return dp;
    }
}
