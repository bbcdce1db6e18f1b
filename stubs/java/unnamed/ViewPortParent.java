// Stand-in for Compose foundation: BringIntoViewParent, a node that scrolls a child into view.
package unnamed;

public interface ViewPortParent {
    Object bringChildIntoView(Coordinates coordinates, RectProvider bounds, ContinuationStep completion);
}
