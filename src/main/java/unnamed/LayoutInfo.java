package unnamed;

/** A value type of a TaskDispatcher kind (0) that no page builds; only its cast remains. */
public interface LayoutInfo {
}
