/*
 * Enumerates three cross states, with ordinals 0 to 2 in declaration order.
 */
package unnamed;

public enum CrossState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED;
}
