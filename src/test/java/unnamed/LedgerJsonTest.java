package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class LedgerJsonTest {
    private static final JsonFormat JSON = JsonFormat.DEFAULT;

    private static final String RECORD = "{\"id\":\"r1\",\"date\":\"2026-12-01\",\"memberID\":\"m1\",\"groupID\":\"g1\","
            + "\"productID\":\"cheki\",\"quantity\":2,\"unitPriceMinor\":2000,\"currency\":\"JPY\","
            + "\"memberNameSnapshot\":\"Aki\",\"groupNameSnapshot\":\"Stars\",\"productNameSnapshot\":\"Cheki\","
            + "\"colorSnapshot\":\"#F28AAF\",\"note\":\"a \\\"quoted\\\" note\\n\"}";

    private static String decodeError(String text) {
        try {
            JSON.decodeFromString(LedgerRecordSerializer.INSTANCE, text);
        } catch (DecodingException e) {
            return e.getMessage();
        }
        fail("decoded: " + text);
        return null;
    }

    @Test
    public void recordIsWrittenAndReadBackThroughItsSerializer() {
        LedgerItem record = (LedgerItem) JSON.decodeFromString(LedgerRecordSerializer.INSTANCE, RECORD);
        assertEquals(2, record.quantity);
        assertEquals("a \"quoted\" note\n", record.note);
        assertEquals(null, record.eventId);
        String written = JSON.encodeToString(LedgerRecordSerializer.INSTANCE, record);
        assertEquals(record, JSON.decodeFromString(LedgerRecordSerializer.INSTANCE, written));
    }

    @Test
    public void decodingErrorsCarryTheTextsTheValidatorMaps() {
        String missing = decodeError(RECORD.replace("\"date\":\"2026-12-01\",", ""));
        assertTrue(missing, missing.matches("(?s).*Field 'date' is required for type.*"));
        String wrongType = decodeError(RECORD.replace("\"quantity\":2", "\"quantity\":\"two\""));
        assertTrue(wrongType, wrongType.contains("Unexpected JSON token") || wrongType.contains("Expected"));
        String invalid = decodeError("{\"id\":");
        assertTrue(invalid, invalid.contains("Unexpected JSON token") || invalid.contains("Expected"));
        String trailing = decodeError(RECORD + " {}");
        assertTrue(trailing, trailing.contains("Expected EOF"));
    }
}
