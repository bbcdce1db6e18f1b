/*
 * Adds nothing to LedgerOrdering; the constructor passes kind straight to super.
 */
package unnamed;

/** LedgerOrdering under the calendar row's name. */
public final class FieldComparator extends LedgerOrdering {
    public FieldComparator(byte kind) {
        super(kind);
    }
}
