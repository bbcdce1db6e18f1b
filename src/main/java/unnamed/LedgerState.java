/*
 * Holds one immutable snapshot of the store's ledger, its saved flag and an optional error;
 * withError copies a snapshot with only the error replaced.
 */
package unnamed;

import java.util.Objects;

/** What the store shows: the ledger, whether it is the saved (untouched) one, and the error to show, if any. data and syncEnabled are other names of ledger and saved. */
public final class LedgerState {
    public final LedgerDocument ledger;
    public final boolean saved;
    public final String error;
    public final LedgerDocument data;
    public final boolean syncEnabled;

    public LedgerState(LedgerDocument ledger, boolean saved, String error) {
        this.ledger = ledger;
        this.saved = saved;
        this.error = error;
        this.data = ledger;
        this.syncEnabled = saved;
    }

    /** {@code defaults} is the default-argument mask: 1 an empty ledger, 2 not saved, 4 no error. */
    public LedgerState(LedgerDocument ledger, boolean saved, int defaults) {
        // Example: defaults 3 takes the fresh ledger and forces saved to false whatever is passed,
        // while defaults 0 keeps both arguments. The error is null in every case.
        this((defaults & 1) != 0 ? new LedgerDocument(null, null, null, null, null, null, 127) : ledger, (defaults & 2) == 0 && saved, null);
    }

    public static LedgerState withError(LedgerState state, String error) {
        return new LedgerState(state.ledger, state.saved, error);
    }

    @Override
    public boolean equals(Object other) {
        // Equality, hash and toString use only ledger, saved and error; data and syncEnabled
        // always mirror the first two, so they add nothing.
        return other instanceof LedgerState && saved == ((LedgerState) other).saved && Objects.equals(ledger, ((LedgerState) other).ledger)
                && Objects.equals(error, ((LedgerState) other).error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ledger, saved, error);
    }

    @Override
    public String toString() {
        return "LedgerState(ledger=" + ledger + ", saved=" + saved + ", error=" + error + ")";
    }
}
