/*
 * A Comparator whose order is picked by the kind byte set at construction. Each branch casts both
 * arguments to the element type of that order, so passing items of the wrong type throws
 * ClassCastException.
 */
package unnamed;

import java.util.Comparator;

/**
 * Record and breakdown orders. 8: newest record first (the one a ranking entry is named after);
 * 9: oldest first; 10: breakdown by quantity, largest first, then name; 11: date, then id (CSV
 * rows); 12: id (records of one calendar row).
 */
public class LedgerOrdering implements Comparator {
    public final byte kind;

    public LedgerOrdering(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 8:
                // Dates compare as strings, so the order is chronological only when all dates
                // share one zero-padded format such as yyyy-MM-dd.
                return ((LedgerItem) b).date.compareTo(((LedgerItem) a).date);
            case 9:
                return ((LedgerItem) a).date.compareTo(((LedgerItem) b).date);
            case 10: {
                ItemBreakdown x = (ItemBreakdown) a;
                ItemBreakdown y = (ItemBreakdown) b;
                int byQuantity = Integer.compare(y.quantity, x.quantity);
                // Names break ties only between equal quantities, e.g. 5 "B" sorts before 2 "A".
                return byQuantity != 0 ? byQuantity : x.itemName.compareTo(y.itemName);
            }
            case 11: {
                int byDate = ((LedgerItem) a).date.compareTo(((LedgerItem) b).date);
                return byDate != 0 ? byDate : ((LedgerItem) a).id.compareTo(((LedgerItem) b).id);
            }
            // Every kind other than 8 to 11 lands here, not only 12.
            default:
                return ((LedgerItem) a).id.compareTo(((LedgerItem) b).id);
        }
    }
}
