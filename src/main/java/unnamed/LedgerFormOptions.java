/*
 * Stores the editor's key and record exactly as given.
 */
package unnamed;

/** What the record editor is open on: the record to edit and its key, or both null for a new record. */
public final class LedgerFormOptions {
    public final String key;
    public final LedgerItem item;

    public LedgerFormOptions(String key, LedgerItem item) {
        this.key = key;
        this.item = item;
    }
}
