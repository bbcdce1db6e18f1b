/*
 * Holds immutable totals of a set of records, and copy builds a changed instance from a keep mask.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** Quantity, per-currency totals, per-product breakdown and distinct member count of some records; count is quantity under the calendar's name. */
public final class LedgerTotals {
    public final int quantity;
    public final Map totals;
    public final List breakdown;
    public final int memberCount;
    public final int count;

    public LedgerTotals(int quantity, Map totals, List breakdown, int memberCount) {
        this.quantity = quantity;
        this.totals = totals;
        this.breakdown = breakdown;
        this.memberCount = memberCount;
        this.count = quantity;
    }

    /** Each set bit of {@code keep} (1 quantity, 2 totals, 4 breakdown, 8 memberCount) keeps that value of {@code from}. */
    public static LedgerTotals copy(LedgerTotals from, int quantity, Map totals, List breakdown, int memberCount, int keep) {
        // Example: keep 6 takes totals and breakdown from from, and quantity and memberCount from
        // the arguments; count follows the chosen quantity because the constructor sets it.
        return new LedgerTotals((keep & 1) != 0 ? from.quantity : quantity, (keep & 2) != 0 ? from.totals : totals,
                (keep & 4) != 0 ? from.breakdown : breakdown, (keep & 8) != 0 ? from.memberCount : memberCount);
    }
}
