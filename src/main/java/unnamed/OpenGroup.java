/*
 * Pairs one calendar ranking row with its records as an immutable value.
 */
package unnamed;

import java.util.List;

/** A calendar row opened in the group sheet, with its records. */
public final class OpenGroup {
    public final RankingEntry row;
    public final List records;

    public OpenGroup(RankingEntry row, List records) {
        this.row = row;
        this.records = records;
    }
}
