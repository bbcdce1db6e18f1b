/*
 * Checks the input rules of the record editor and the catalog. It covers the saves the editor
 * refuses and their messages, which date ranges the filter accepts, how CSV cells are quoted and
 * how unit prices are written.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class RecordRulesTest {
    static final LedgerMembership RINA = new LedgerMembership("ms1", "rina", "luna", "#66C7A5", List.of(new LedgerPrice("cheki", "JPY", 2000L)), null);
    static final LedgerProduct CHEKI = new LedgerProduct("cheki", "Cheki");

    /**
     * Runs the editor's save action once with the given selection and form texts, and returns the
     * message it left in the error state, or null if it set none.
     */
    static String refusal(LedgerMembership membership, LedgerProduct product, String currency, String quantity, String unitPrice) {
        MutableState error = StateFactory.mutableStateOf(null);
        new SaveLedgerEntryLambda(new LedgerSelection("2026-12-01", membership, product, null), new LedgerDocument(null, null, null, null, null, null, 126), null, null,
                StateFactory.mutableStateOf(quantity), StateFactory.mutableStateOf(unitPrice), StateFactory.mutableStateOf(currency),
                StateFactory.mutableStateOf(""), error, StateFactory.mutableStateOf(null)).invoke();
        return (String) error.getValue();
    }

    @Test
    public void recordEditorRefusesInvalidInputWithItsMessage() {
        assertEquals(Strings.get("ledger.chooseMember"), refusal(null, CHEKI, "JPY", "1", "100"));
        assertEquals(Strings.get("ledger.chooseRecord"), refusal(RINA, null, "JPY", "1", "100"));
        assertEquals(Strings.get("ledger.error.quantity"), refusal(RINA, CHEKI, "JPY", "0", "100"));
        // JPY takes no decimals, so 12.5 is refused; a blank price is refused in CNY too.
        assertEquals(Strings.get("ledger.error.price"), refusal(RINA, CHEKI, "JPY", "1", "12.5"));
        assertEquals(Strings.get("ledger.error.price"), refusal(RINA, CHEKI, "CNY", "1", " "));
        // 2000000000 × 9000000000000 is 1.8e22, far beyond Long.MAX_VALUE, so the amount
        // overflows.
        assertEquals(Strings.get("ledger.error.overflow"), refusal(RINA, CHEKI, "JPY", "2000000000", "9000000000000"));
    }

    static boolean validRange(String start, String end) {
        return new LedgerRecordFilter(start, end, null, null, null, null, null, false, "").isValidDateRange();
    }

    @Test
    public void dateRangeNeedsRealDatesInOrder() {
        assertTrue(validRange("2026-12-01", null));
        assertTrue(validRange("2026-12-01", "2026-12-01"));
        assertFalse(validRange("2026-12-02", "2026-12-01"));
        // A month without its leading zero and a day that does not exist are both refused.
        assertFalse(validRange("2026-2-01", null));
        assertFalse(validRange(null, "2026-02-30"));
    }

    @Test
    public void csvCellsAreQuotedOnlyWhenNeeded() {
        ValueFormatter escape = new ValueFormatter((byte) 3);
        assertEquals("LUNA NOTE", escape.invoke("LUNA NOTE"));
        // A cell with a comma, quote or newline is wrapped in quotes with inner quotes doubled,
        // while plain text stays as it is.
        assertEquals("\"Shibuya, Tokyo\"", escape.invoke("Shibuya, Tokyo"));
        assertEquals("\"a \"\"quoted\"\"\nnote\"", escape.invoke("a \"quoted\"\nnote"));
        LedgerItem record = new LedgerItem("r1", "2026-12-01", "rina", "luna", "cheki", 2, 4611686018427387904L, "XYZ", "Rina", "LUNA NOTE", "Cheki", "#66C7A5", 0);
        // The unit price is 2^62 minor units. Without a currency it is written as the raw minor
        // number, and the Total cell is empty for this record, whose 2 × 2^62 is one past
        // Long.MAX_VALUE.
        assertEquals("4611686018427387904", new CellFormatter(record, escape, null, (byte) 8).invoke(LedgerColumn.UnitPrice));
        assertEquals("", new CellFormatter(record, escape, null, (byte) 8).invoke(LedgerColumn.Total));
        // With CNY the same price becomes 46116860184273879.04, with every digit kept.
        assertEquals("46116860184273879.04", new CellFormatter(record, escape, LedgerCurrency.CNY, (byte) 8).invoke(LedgerColumn.UnitPrice));
    }
}
