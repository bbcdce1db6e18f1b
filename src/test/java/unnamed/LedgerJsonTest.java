/*
 * Checks the JSON layer of the ledger. LEDGER is a schema-1 document with one record whose note
 * holds an escaped quote and a newline. The tests decode it and round-trip it through
 * LedgerValidator.json inside a LedgerFile. They also mutate it by string replacement to see which
 * messageKey each decoding failure gets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

public class LedgerJsonTest {
    static final String RECORD = "{\"id\":\"r1\",\"date\":\"2026-12-01\",\"memberID\":\"m1\",\"groupID\":\"g1\","
            + "\"productID\":\"cheki\",\"quantity\":2,\"unitPriceMinor\":2000,\"currency\":\"JPY\","
            + "\"memberNameSnapshot\":\"Aki\",\"groupNameSnapshot\":\"Stars\",\"productNameSnapshot\":\"Cheki\","
            + "\"colorSnapshot\":\"#F28AAF\",\"note\":\"a \\\"quoted\\\" note\\n\"}";
    static final String LEDGER = "{\"schemaVersion\":1,\"groups\":[{\"id\":\"g1\",\"name\":\"Stars\"}],"
            + "\"members\":[{\"id\":\"m1\",\"name\":\"Aki\",\"isFavorite\":true}],"
            + "\"memberships\":[{\"id\":\"ms1\",\"memberID\":\"m1\",\"groupID\":\"g1\",\"color\":\"#F28AAF\","
            + "\"prices\":[{\"productID\":\"cheki\",\"currency\":\"JPY\",\"unitPriceMinor\":2000}]}],"
            + "\"products\":[{\"id\":\"cheki\",\"name\":\"Cheki\"}],"
            + "\"events\":[{\"id\":\"e1\",\"name\":\"Live\",\"date\":\"2026-12-01\",\"city\":\"Tokyo\"}],"
            + "\"records\":[" + RECORD + "]}";

    /**
     * Returns the messageKey of the LedgerException that decode throws; when decoding succeeds,
     * fail ends the test, so the null return is only there for the compiler.
     */
    static String decodeError(String text) {
        try {
            LedgerValidator.decode(text);
        } catch (LedgerException e) {
            return e.messageKey;
        }
        fail("decoded: " + text);
        return null;
    }

    @Test
    public void ledgerFileIsWrittenAndReadBack() {
        LedgerDocument ledger = LedgerValidator.decode(LEDGER);
        LedgerItem record = (LedgerItem) ledger.records.get(0);
        assertEquals("a \"quoted\" note\n", record.note);
        // The record has no eventID key, so eventId decodes to null.
        assertEquals(null, record.eventId);
        LedgerFile file = new LedgerFile(ledger, true, Boolean.FALSE, List.of(new LedgerPrice("cheki", "JPY", 2000L)));
        String written = LedgerValidator.json.encodeToString(LedgerFile.Companion.serializer(), file);
        assertEquals(file, LedgerValidator.json.decodeFromString(LedgerFile.Companion.serializer(), written));
    }

    @Test
    public void decodingErrorsBecomeTheValidatorsCodes() {
        // The trailing ,"memberID" makes the replacement hit only the record's date and not the
        // event's, so only the record loses its required date.
        assertEquals("ledger.error.missingField", decodeError(LEDGER.replace("\"date\":\"2026-12-01\",\"memberID\"", "\"memberID\"")));
        assertEquals("ledger.error.fieldType", decodeError(LEDGER.replace("\"quantity\":2", "\"quantity\":\"two\"")));
        try {
            LedgerValidator.decode(LEDGER.replace("\"quantity\":2", "\"quantity\":\"two\""));
            fail("decoded a text quantity");
        } catch (LedgerException e) {
            assertEquals("$.records[0].quantity", e.path);
        }
        // Text after the document and a truncated document both give fieldType, not invalidJSON;
        // invalidJSON appears below only for bytes that are not valid UTF-8, such as 0xff.
        assertEquals("ledger.error.fieldType", decodeError(LEDGER + " {}"));
        assertEquals("ledger.error.fieldType", decodeError("{\"groups\":"));
        try {
            LedgerValidator.decodeBytes(new byte[] {'{', (byte) 0xff, '}'});
            fail("decoded invalid UTF-8");
        } catch (LedgerException e) {
            assertEquals("ledger.error.invalidJSON", e.messageKey);
        }
    }
}
