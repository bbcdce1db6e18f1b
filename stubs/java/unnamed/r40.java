// Stand-in for Compose UI's touch-bounds node under its one-letter name (getTouchBoundsExpansion).
package unnamed;

public interface r40 {
    long getTouchBoundsExpansion();
}
