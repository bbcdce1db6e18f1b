/*
 * Ignores the ledger it is given and returns the captured document, so a store change built from
 * it replaces the whole ledger.
 */
package unnamed;

/** Kind 6: a store change that replaces the ledger with the captured document. */
public final class ApplyChange implements ScopeAction {
    public final LedgerDocument document;
    public final byte kind;

    public ApplyChange(LedgerDocument document, byte kind) {
        this.document = document;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        return document;
    }
}
