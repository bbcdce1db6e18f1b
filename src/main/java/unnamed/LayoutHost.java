package unnamed;

/** The receiver of a TaskDispatcher kind (0) that no page builds; only its call remains. */
public interface LayoutHost {
    void update(Callback onUpdate, LayoutInfo info, DirectionMode mode);
}
