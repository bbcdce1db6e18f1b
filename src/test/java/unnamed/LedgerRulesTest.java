/*
 * Checks the validator's rules, the merge of two ledgers and the rankings. Each refused case edits
 * LedgerJsonTest.LEDGER with one string replacement, chosen so that it matches only the intended
 * spot. The test then expects the messageKey of the resulting LedgerException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

public class LedgerRulesTest {
    static final String LEDGER = LedgerJsonTest.LEDGER;

    static String refused(String text) {
        return LedgerJsonTest.decodeError(text);
    }

    /**
     * Builds a record whose member and group ids also serve as its name snapshots.
     */
    static LedgerItem record(String id, String member, String group, int quantity, long price, String currency) {
        return new LedgerItem(id, "2026-12-01", member, group, "cheki", quantity, price, currency, member, group, "Cheki", "#F28AAF", 0);
    }

    @Test
    public void validatorRefusesBrokenLedgers() {
        assertEquals("ledger.error.schemaVersion", refused(LEDGER.replace("\"schemaVersion\":1", "\"schemaVersion\":2")));
        assertEquals("ledger.error.duplicateID", refused(LEDGER.replace("\"groups\":[{\"id\":\"g1\",\"name\":\"Stars\"}", "\"groups\":[{\"id\":\"g1\",\"name\":\"Stars\"},{\"id\":\"g1\",\"name\":\"Moons\"}")));
        // A name made only of a space counts as empty.
        assertEquals("ledger.error.emptyField", refused(LEDGER.replace("\"name\":\"Stars\"", "\"name\":\" \"")));
        assertEquals("ledger.error.reference", refused(LEDGER.replace("\"productID\":\"cheki\",\"quantity\"", "\"productID\":\"poster\",\"quantity\"")));
        // Adds member m2 without any membership and points the record at m2, so the record's
        // member and group pair has no membership.
        assertEquals("ledger.error.membership", refused(LEDGER.replace("\"members\":[", "\"members\":[{\"id\":\"m2\",\"name\":\"Mio\"},").replace("\"memberID\":\"m1\",\"groupID\":\"g1\",\"productID\"", "\"memberID\":\"m2\",\"groupID\":\"g1\",\"productID\"")));
        assertEquals("ledger.error.color", refused(LEDGER.replace("\"color\":\"#F28AAF\"", "\"color\":\"pink\"")));
        assertEquals("ledger.error.currency", refused(LEDGER.replace("\"currency\":\"JPY\",\"memberNameSnapshot\"", "\"currency\":\"XYZ\",\"memberNameSnapshot\"")));
        assertEquals("ledger.error.quantity", refused(LEDGER.replace("\"quantity\":2", "\"quantity\":0")));
        assertEquals("ledger.error.price", refused(LEDGER.replace("\"unitPriceMinor\":2000,\"currency\":\"JPY\",\"memberNameSnapshot\"", "\"unitPriceMinor\":-1,\"currency\":\"JPY\",\"memberNameSnapshot\"")));
        // 9000000000000000000 still fits in a long, but with the record's quantity of 2 the amount
        // is 1.8e19, beyond Long.MAX_VALUE of about 9.22e18.
        assertEquals("ledger.error.overflow", refused(LEDGER.replace("\"unitPriceMinor\":2000,\"currency\":\"JPY\",\"memberNameSnapshot\"", "\"unitPriceMinor\":9000000000000000000,\"currency\":\"JPY\",\"memberNameSnapshot\"")));
        assertEquals("ledger.error.date", refused(LEDGER.replace("\"date\":\"2026-12-01\",\"memberID\"", "\"date\":\"2026-02-30\",\"memberID\"")));
        assertEquals("ledger.error.avatar", refused(LEDGER.replace("\"isFavorite\":true", "\"avatarJPEGBase64\":\"aGVsbG8=\"")));
    }

    @Test
    public void mergeRefusesARecordConflictAndTakesIncomingCatalogEntries() {
        LedgerDocument ours = LedgerValidator.decode(LEDGER);
        LedgerDocument same = LedgerValidator.decode(LEDGER.replace("\"name\":\"Stars\"", "\"name\":\"Stars II\""));
        // Both ledgers hold the same unchanged record, so it appears once; for the group, which
        // differs only in name, the incoming ledger's entry wins.
        LedgerDocument merged = ours.merge(same);
        assertEquals(1, merged.records.size());
        assertEquals("Stars II", ((LedgerRequest) merged.groups.get(0)).name);
        try {
            ours.merge(LedgerValidator.decode(LEDGER.replace("\"quantity\":2", "\"quantity\":3")));
            fail("merged a conflicting record");
        } catch (LedgerException e) {
            assertEquals("ledger.error.recordConflict", e.messageKey);
        }
    }

    @Test
    public void rankingsShareRanksOnTiesAndGiveShares() {
        List records = List.of(record("r1", "aki", "g1", 2, 1000, "JPY"), record("r2", "mio", "g1", 2, 1500, "JPY"),
                record("r3", "rin", "g2", 1, 500, "CNY"), record("r4", "aki", "g2", 1, 1000, "JPY"));
        // Quantities per member are aki 2 + 1 = 3, mio 2 and rin 1, out of 6, so aki ranks first
        // with a share of 3 / 6 = 0.5.
        List<RankingEntry> byQuantity = CompositionKeys.rankRecords(records, RankingGrouping.MemberCombined, RankingMetric.Quantity, null);
        assertEquals("aki mio rin", byQuantity.get(0).memberId + " " + byQuantity.get(1).memberId + " " + byQuantity.get(2).memberId);
        assertEquals("1 2 3", byQuantity.get(0).rank + " " + byQuantity.get(1).rank + " " + byQuantity.get(2).rank);
        assertEquals(0.5, byQuantity.get(0).share, 1e-9);
        List<RankingEntry> byMembership = CompositionKeys.rankRecords(records, RankingGrouping.MemberByGroup, RankingMetric.Quantity, null);
        // Per member and group the quantities are 2, 2, 1 and 1; tied entries share a rank and the
        // next rank skips past them, which gives 1 1 3 3.
        assertEquals("1 1 3 3", byMembership.get(0).rank + " " + byMembership.get(1).rank + " " + byMembership.get(2).rank + " " + byMembership.get(3).rank);
        List<RankingEntry> bySpending = CompositionKeys.rankRecords(records, RankingGrouping.Group, RankingMetric.Spending, "JPY");
        assertEquals(2, bySpending.size());
        // Only JPY records count. g1 spends 2 × 1000 + 2 × 1500 = 5000 and g2 spends 1000, so g1
        // ranks first with a share of 5000 / 6000 ≈ 0.8333.
        assertEquals("g1 1 0.8333", bySpending.get(0).groupId + " " + bySpending.get(0).rank + " " + String.format(java.util.Locale.ROOT, "%.4f", bySpending.get(0).share));
        try {
            // Without a currency, spending over records in both JPY and CNY is refused.
            CompositionKeys.rankRecords(records, RankingGrouping.Group, RankingMetric.Spending, null);
            fail("ranked spending across currencies");
        } catch (LedgerException e) {
            assertEquals("ledger.error.currencyRequired", e.messageKey);
        }
    }
}
