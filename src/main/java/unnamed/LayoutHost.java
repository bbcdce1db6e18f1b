/*
 * Declares one update call taking a callback, layout info and direction mode.
 */
package unnamed;

/** The receiver of a merged lambda kind that no page builds; only its call remains. */
public interface LayoutHost {
    void update(Callback onUpdate, LayoutInfo info, DirectionMode mode);
}
