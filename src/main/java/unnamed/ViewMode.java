/*
 * Has a single constant, so any value of this type is DEFAULT.
 */
package unnamed;

/** The value a merged lambda kind that no page builds stores. */
public enum ViewMode {
    DEFAULT
}
