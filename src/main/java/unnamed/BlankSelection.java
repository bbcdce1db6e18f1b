package unnamed;

/** The value a FieldResetAction kind that no page builds stores. */
public final class BlankSelection {
    public BlankSelection(Object value) {
    }
}
