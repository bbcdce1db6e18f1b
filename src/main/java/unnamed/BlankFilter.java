/*
 * Accepts a value and discards it; its instances carry no state.
 */
package unnamed;

/** The value a merged lambda kind that no page builds stores. */
public final class BlankFilter {
    public BlankFilter(Object value) {
    }
}
