/*
 * Adds nothing to LedgerOrdering; the kind is passed straight to its constructor.
 */
package unnamed;

/** LedgerOrdering under the CSV export's name. */
public final class SortOrder extends LedgerOrdering {
    public SortOrder(byte kind) {
        super(kind);
    }
}
