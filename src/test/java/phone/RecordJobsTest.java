/*
 * Drives the app through Device, whose run performs one scripted tap or typing step and returns
 * the screen text afterwards for the asserts to search. The tests add and edit a purchase, search,
 * filter and delete catalog rows, and export CSV. Besides the screen, they check what was saved,
 * using ledgerJson to read ledger.json from the app folder.
 */
package phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordJobsTest {
    private static String ledgerJson() throws Exception {
        return Files.readString(new File(Device.appFolder(), "ledger.json").toPath());
    }

    @Test
    public void recordEditorAddsAndEditsARecordAndSavesTheLedger() throws Exception {
        Device device = new Device();
        device.run("tap Catalog");
        device.run("tap New record");
        assertTrue(device.run("tap Done").contains("Choose a member"));
        device.run("tap Member");
        device.run("tap Rina · LUNA NOTE");
        device.run("tap Type");
        device.run("tap Cheki");
        device.run("tap +");
        device.run("type Unit price = 1500");
        device.run("type Note = front row");
        device.run("tap Event");
        device.run("tap Oshicue Mini Fes");
        assertTrue(device.run("tap Done").contains("Cheki × 2 Oshicue Mini Fes front row"));

        // The field with an empty label is the catalog search, as in the next test; searching for
        // the note narrows the list to the new record before it is edited.
        device.run("type  = front row");
        device.run("tap Edit purchase");
        device.run("tap −");
        device.run("tap Currency JPY");
        device.run("tap CNY");
        // With CNY chosen, "18,5" is read with the comma as the decimal point and shown as
        // CN¥18.50, which is saved as 1850 minor units (18.50 × 100).
        assertTrue(device.run("type Unit price = 18,5").contains("Amount\n  CN¥18.50"));
        assertTrue(device.run("tap Done").contains("Cheki × 1 Oshicue Mini Fes front row"));
        String json = ledgerJson();
        assertTrue(json, json.contains("\"quantity\": 1,") && json.contains("\"unitPriceMinor\": 1850") && json.contains("\"currency\": \"CNY\"")
                && json.contains("\"note\": \"front row\""));
    }

    @Test
    public void catalogSearchesFiltersAndDeletesRecords() throws Exception {
        Device device = new Device();
        device.run("tap Catalog");
        String screen = device.run("type  = rina");
        assertTrue(screen.contains("Rina · LUNA NOTE") && !screen.contains("Mio · "));
        device.run("type  = ");
        device.run("tap ▼ Filters");
        device.run("tap Member");
        screen = device.run("tap Sora");
        assertTrue(screen.contains("Sora · PRISM DAYS") && !screen.contains("Rina · "));
        device.run("tap Member");
        device.run("tap All");
        // ☐ switches the date range on, and ☑ switches it off again after the refusal; a start far
        // in the future lies after the end, so Done refuses it.
        device.run("tap ☐");
        device.run("tap Start date");
        device.run("type Date = 2999-01-01");
        assertTrue(device.run("tap Done").contains("The start date must not be after the end date."));
        device.run("tap ☑");

        device.run("tap Rina · LUNA NOTE");
        device.run("tap Delete selected");
        // The first tap on Delete selected only asks for confirmation and names the count; the
        // second tap is the one that removes the row.
        assertTrue(device.run("show").contains("1 selected purchases will be removed from the ledger."));
        screen = device.run("tap Delete selected");
        assertTrue(screen.contains("Mio · LUNA NOTE") && !screen.contains("Rina · "));
        device.run("tap Clear all");
        assertTrue(device.run("tap Delete selected").contains("No purchases match."));
        assertTrue(ledgerJson().contains("\"records\": []"));
    }

    @Test
    public void csvExportWritesTranslatedHeadersAndEveryRecord() throws Exception {
        Device device = new Device();
        device.run("tap Catalog");
        Matcher exported = Pattern.compile("exported (\\S+)").matcher(device.run("tap Export CSV"));
        assertTrue(exported.find());
        String csv = new String(Files.readAllBytes(new File(exported.group(1)).toPath()), StandardCharsets.UTF_8);
        // split drops trailing empty strings, so a final CRLF adds no line; the six lines are the
        // header and five data lines.
        String[] lines = csv.split("\r\n");
        assertEquals("\ufeffDate,Member,Group,Type,Quantity,Currency,Unit price,Amount,Event,City,Venue,Address,Note", lines[0]);
        assertEquals(6, lines.length);
        // Amounts are written in major units with two decimals: 2 × 80.00 gives 160.00.
        assertTrue(csv.contains(",Sora,PRISM DAYS,Phone photo,2,CNY,80.00,160.00,"));
    }
}
