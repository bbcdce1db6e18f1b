// Stand-in for Compose foundation text: finds the next and previous boundary from an offset.
package unnamed;

public abstract class BoundaryFinder {
    public abstract int nextBoundary(int offset);

    public abstract int previousBoundary(int offset);
}
