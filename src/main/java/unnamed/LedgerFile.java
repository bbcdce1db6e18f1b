/*
 * Holds the decoded file with value equality over all four fields. The five-argument constructor
 * serves decoding: bits 1, 2, 4 and 8 of seen mark ledger, saved, demo and entries, and a missing
 * ledger throws.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** The content of ledger.json: the ledger, its saved and demo flags and the price entries (absent in older files). */
public final class LedgerFile {
    public static final ModelCompanion Companion = new ModelCompanion();
    public final LedgerDocument ledger;
    public final boolean saved;
    public final Boolean demo;
    public final List entries;

    public LedgerFile(LedgerDocument ledger, boolean saved, Boolean demo, List entries) {
        this.ledger = ledger;
        this.saved = saved;
        this.demo = demo;
        this.entries = entries;
    }

    public LedgerFile(int seen, LedgerDocument ledger, boolean saved, Boolean demo, List entries) {
        // Absent values are replaced whatever was passed: saved becomes false, demo and entries
        // null, e.g. seen 5 keeps ledger and demo but drops saved and entries.
        this(ledger, (seen & 2) != 0 && saved, (seen & 4) == 0 ? null : demo, (seen & 8) == 0 ? null : entries);
        // Only bit 1, the ledger, is required; the check runs after the fields are set.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ModelSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LedgerFile)) {
            return false;
        }
        LedgerFile that = (LedgerFile) other;
        return saved == that.saved && Objects.equals(ledger, that.ledger) && Objects.equals(demo, that.demo)
                && Objects.equals(entries, that.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ledger, saved, demo, entries);
    }

    @Override
    public String toString() {
        return "LedgerFile(ledger=" + ledger + ", saved=" + saved + ", demo=" + demo + ", entries=" + entries + ")";
    }
}
