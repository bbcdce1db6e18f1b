/*
 * Compares with ordering first and returns its result unchanged when it is non-zero.
 */
package unnamed;

import java.util.Comparator;

/** Orders by {@code ordering}, ties broken by record id: 0 descending, 1 ascending. */
public final class OrderingComparator implements Comparator {
    public final Comparator ordering;
    public final byte kind;

    public OrderingComparator(Comparator ordering, byte kind) {
        this.ordering = ordering;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int first = ordering.compare(a, b);
        if (first != 0) {
            return first;
        }
        int byId = ((LedgerItem) a).id.compareTo(((LedgerItem) b).id);
        // Only the id tiebreak flips. For records equal under ordering with ids a before b, kind 0
        // returns a positive value and puts b first, while kind 1 puts a first.
        return kind == 0 ? -byId : byId;
    }
}
