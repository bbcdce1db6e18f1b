/*
 * Sorts in descending order by swapping the arguments, comparing selector(b) with selector(a), so
 * an entry worth 9 comes before one worth 4.
 */
package unnamed;

import java.util.Comparator;

/** Largest selected value first (kind 1); equal values keep their order. */
public final class RankingComparator implements Comparator {
    public final Function1 selector;
    public final byte kind;

    public RankingComparator(Function1 selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Both selected values must be non-null Longs; kind does not affect the order.
        return Long.compare((Long) selector.invoke(b), (Long) selector.invoke(a));
    }
}
