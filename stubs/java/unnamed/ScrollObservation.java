// Stand-in for Compose UI's ScrollObservationScope: a scrolled node's ranges and their last seen values.
package unnamed;

public final class ScrollObservation {
    public int nodeId;
    public ScrollRange horizontalRange;
    public ScrollRange verticalRange;
    public Float previousX;
    public Float previousY;
}
