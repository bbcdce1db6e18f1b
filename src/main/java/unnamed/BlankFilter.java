package unnamed;

/** The value a FieldResetAction kind that no page builds stores. */
public final class BlankFilter {
    public BlankFilter(Object value) {
    }
}
