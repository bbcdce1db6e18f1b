// Stand-in for Compose UI's touch-bounds node under its one-letter name (s = the touch bounds expansion).
package unnamed;

public interface r40 {
    long s();
}
