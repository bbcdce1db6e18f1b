/*
 * Orders records by comparing the name snapshots in turn with String.compareTo, which is
 * case-sensitive, so "Z" sorts before "a".
 */
package unnamed;

import java.util.Comparator;

/** Kind 13: the day list order, by member name, then group name, then product name, then id. */
public final class RecordComparator implements Comparator {
    public final byte kind;

    public RecordComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        LedgerItem a = (LedgerItem) first;
        LedgerItem b = (LedgerItem) second;
        int order = a.memberNameSnapshot.compareTo(b.memberNameSnapshot);
        if (order == 0) {
            order = a.groupNameSnapshot.compareTo(b.groupNameSnapshot);
        }
        if (order == 0) {
            order = a.productNameSnapshot.compareTo(b.productNameSnapshot);
        }
        // Comparing ids last means records with identical names still sort the same way every
        // time, as long as their ids differ.
        return order != 0 ? order : a.id.compareTo(b.id);
    }
}
