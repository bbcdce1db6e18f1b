/*
 * Wraps one long colour value for a ranking row and carries no behaviour.
 */
package unnamed;

/** A ranking row's colour: the member's colour in the group. */
public final class RowStyle {
    public final long color;

    public RowStyle(long color) {
        this.color = color;
    }
}
