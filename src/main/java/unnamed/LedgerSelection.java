/*
 * Holds one set of the record editor's picks as an immutable value whose equality covers all four
 * fields.
 */
package unnamed;

import java.util.Objects;

/** The record editor's picks: the day, the membership (member in a group), the product and the optional event. */
public final class LedgerSelection {
    public final String date;
    public final LedgerMembership membership;
    public final LedgerProduct product;
    public final LedgerEvent event;

    public LedgerSelection(String date, LedgerMembership membership, LedgerProduct product, LedgerEvent event) {
        this.date = date;
        this.membership = membership;
        this.product = product;
        this.event = event;
    }

    /**
     * Compares field by field with Objects.equals, so a null event or date matches another null;
     * hashCode hashes the same four fields, keeping it consistent with equals.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof LedgerSelection && Objects.equals(date, ((LedgerSelection) other).date)
                && Objects.equals(membership, ((LedgerSelection) other).membership) && Objects.equals(product, ((LedgerSelection) other).product)
                && Objects.equals(event, ((LedgerSelection) other).event);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, membership, product, event);
    }
}
