/*
 * Drives the app through Device under Robolectric. run takes a text command (show, tap, back,
 * type, push, file) and returns the screen as text, and the assertions read that text and the
 * saved ledger.json. ledgerFile and record build the files that push loads, and today places two
 * records on the current date.
 */
package phone;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarJobsTest {
    /**
     * The price is spliced in as raw text, not as a quoted JSON string, so values beyond the int
     * range, such as 4611686018427387904, can be written. Every record uses member m1 in group g1
     * with the snapshots Aki and Stars.
     */
    static String record(String id, String date, String product, String name, int quantity, String price, String currency) {
        return "{\"id\":\"" + id + "\",\"date\":\"" + date + "\",\"memberID\":\"m1\",\"groupID\":\"g1\",\"productID\":\"" + product
                + "\",\"quantity\":" + quantity + ",\"unitPriceMinor\":" + price + ",\"currency\":\"" + currency
                + "\",\"memberNameSnapshot\":\"Aki\",\"groupNameSnapshot\":\"Stars\",\"productNameSnapshot\":\"" + name
                + "\",\"colorSnapshot\":\"#F28AAF\"}";
    }

    /** A ledger.json with one member in one group and the given records, for the phone's push command. */
    static String ledgerFile(String... records) throws Exception {
        // The ledger object is wrapped with saved and demo set to false. The ids g1, m1 and ms1
        // match the ones that record writes.
        String json = "{\"ledger\":{\"schemaVersion\":1,\"groups\":[{\"id\":\"g1\",\"name\":\"Stars\"}],\"members\":[{\"id\":\"m1\",\"name\":\"Aki\"}],"
                + "\"memberships\":[{\"id\":\"ms1\",\"memberID\":\"m1\",\"groupID\":\"g1\",\"color\":\"#F28AAF\",\"prices\":[]}],"
                + "\"products\":[{\"id\":\"cheki\",\"name\":\"Cheki\"},{\"id\":\"photo\",\"name\":\"Photo\"}],\"events\":[],"
                + "\"records\":[" + String.join(",", records) + "]},\"saved\":false,\"demo\":false}";
        // A fresh temp directory on each call keeps earlier pushed files from being overwritten.
        File file = new File(Files.createTempDirectory("ledger").toFile(), "ledger.json");
        Files.writeString(file.toPath(), json);
        return file.getPath();
    }

    /** Today: Cheki × 1 at 2^62 yen (one more overflows) and Photo × 3 at CN¥5.00, both for Aki in Stars. */
    static String today() throws Exception {
        // LocalDate.toString gives the ISO form yyyy-MM-dd, the same form the hard-coded record
        // dates use.
        String date = LocalDate.now().toString();
        return ledgerFile(record("r1", date, "cheki", "Cheki", 1, "4611686018427387904", "JPY"), record("r2", date, "photo", "Photo", 3, "500", "CNY"));
    }

    @Test
    public void startWritesTheDemoReadsItBackAndShowsReadErrors() throws Exception {
        // A new Device on an empty app folder writes the demo ledger, and the tab bar shows four
        // entries with Calendar selected.
        String screen = new Device().run("show");
        assertTrue(screen, screen.contains("<[x] Filled.CalendarMonth Calendar>") && screen.contains("<[ ] Filled.People Catalog>") && screen.contains("<[ ] Filled.BarChart Stats>")
                && screen.contains("<[ ] Filled.Settings Settings>"));
        File ledger = new File(Device.appFolder(), "ledger.json");
        String written = Files.readString(ledger.toPath());
        assertTrue(written.contains("demo-cheki"));
        // The file is edited behind the app's back, and a new Device then shows the changed name,
        // so the ledger is read from disk at start.
        Files.writeString(ledger.toPath(), written.replace("\"Mio\"", "\"Miko\""));
        screen = new Device().run("tap Stats");
        assertTrue(screen, screen.contains("Miko"));
        // \\s* allows the space the saved file puts after colons. Version 2 must be refused with
        // the full three-line error text.
        Files.writeString(ledger.toPath(), written.replaceFirst("\"schemaVersion\":\\s*1", "\"schemaVersion\": 2"));
        screen = new Device().run("show");
        assertTrue(screen, screen.contains("The ledger could not be read.\nUnsupported ledger version\nSupported schemaVersion is 1."));
    }

    @Test
    public void bottomBarReachesEachPageAndItsActions() throws Exception {
        Device device = new Device();
        // Each row gives the tab label, a phrase from that tab's help and the icon name shown in
        // its selected tab.
        String[][] pages = {{"Calendar", "Pick a day", "CalendarMonth"}, {"Catalog", "Search and filter", "People"}, {"Stats", "Rankings of members", "BarChart"}};
        for (String[] page : pages) {
            String screen = device.run("tap " + page[0]);
            assertTrue(screen, screen.contains("<[x] Filled." + page[2] + " " + page[0] + ">"));
            // The help and the Add purchase editor must each open and then close on back, on every
            // tab.
            assertTrue(device.run("tap Help").contains(page[1]));
            assertFalse(device.run("back").contains(page[1]));
            assertTrue(device.run("tap New record").contains("Add purchase"));
            assertFalse(device.run("back").contains("Add purchase"));
        }
        assertTrue(device.run("tap Settings").contains("<[x] Filled.Settings Settings>"));
    }

    @Test
    public void calendarShowsMonthsDaysAndTotals() throws Exception {
        Device device = new Device();
        // March 10 gets Cheki 2 × 2000 JPY and Photo 1 × 500 CNY, and April 2 gets Cheki 5 × 2000
        // JPY.
        device.run("push " + ledgerFile(record("r1", "2025-03-10", "cheki", "Cheki", 2, "2000", "JPY"),
                record("r2", "2025-03-10", "photo", "Photo", 1, "500", "CNY"), record("r3", "2025-04-02", "cheki", "Cheki", 5, "2000", "JPY")));
        // The month header is formatted in English so the tap matches the label; typing a date and
        // tapping Done then jumps there.
        device.run("tap " + YearMonth.now().format(DateTimeFormatter.ofPattern("yyyy MMMM", Locale.ENGLISH)));
        device.run("type Date = 2025-03-10");
        String screen = device.run("tap Done");
        // Quantity is 2 + 1 = 3. Spending lists each currency apart: 500 CNY minor units are
        // CN¥5.00, and 2 × 2000 JPY, which has no minor digits, is ¥4,000. The day cell <10 3>
        // pairs the day with its quantity.
        assertTrue(screen, screen.contains("<2025 March>") && screen.contains("<10 3>") && screen.contains("Quantity\n3\nSpending\nCN¥5.00 · ¥4,000"));
        assertTrue(screen, screen.contains("2025 Mar 10 Mon"));
        screen = device.run("tap Next month");
        // Moving to April selects April 1 and shows 5 on the day 2 cell.
        assertTrue(screen, screen.contains("<2025 April>") && screen.contains("<2 5>") && screen.contains("2025 Apr 1 Tue"));
        device.run("tap Previous month");
        screen = device.run("tap 10 3");
        assertTrue(screen, screen.contains("2025 Mar 10 Mon\n3 items"));
        // Leaving the Calendar tab and coming back resets it to the current month and today, as
        // the last assertion checks.
        device.run("tap Catalog");
        device.run("tap New record");
        device.run("back");
        screen = device.run("tap Calendar");
        assertTrue(screen, screen.contains("<" + YearMonth.now().format(DateTimeFormatter.ofPattern("yyyy MMMM", Locale.ENGLISH)) + ">")
                && screen.contains(LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy MMM d EEE", Locale.ENGLISH))));
    }

    @Test
    public void dayListGroupsAddsDeletesAndRefusesOverflow() throws Exception {
        Device device = new Device();
        device.run("push " + today());
        String screen = device.run("tap Aki");
        // Tapping the member opens a sheet listing both of today's records with their unit prices.
        assertTrue(screen, screen.contains("== sheet ==") && screen.contains("<Cheki × 1 Unit price") && screen.contains("<Photo × 3 Unit price"));
        device.run("back");
        screen = device.run("tap Photo × 3");
        // Tapping a product row adds one more of it, so Photo rises from 3 to 4.
        assertTrue(screen, screen.contains("Photo × 4") && screen.contains("<Purchases · 3 Filled.ExpandMore>"));
        device.run("tap Purchases · 3");
        // Cheki's unit price is 2^62, so one more makes 2 × 2^62 = 2^63. That is one past the
        // largest long, 2^63 − 1, and the add is refused with a message.
        assertTrue(device.run("tap Add Cheki").contains("The number is too large."));
        device.run("tap Close");
        assertTrue(device.run("tap Add Photo").contains("Photo × 5"));
        assertTrue(device.run("tap Delete").contains("Delete this purchase?"));
        screen = device.run("tap Delete purchase");
        // The Delete removed the Cheki purchase: it is gone from the screen, and r1 is gone from
        // the saved file.
        assertTrue(screen, screen.contains("<Purchases · 2 Filled.ExpandMore>") && !screen.contains("Cheki"));
        assertFalse(Files.readString(new File(Device.appFolder(), "ledger.json").toPath()).contains("\"r1\""));
    }

    @Test
    public void failedSaveShowsItsMessageUntilDismissed() throws Exception {
        Device device = new Device();
        device.run("push " + today());
        device.run("tap Purchases · 2");
        // A directory with the name of the temp save file makes the save fail. The dialog names
        // that path, and Photo stays at 3, so the failed add is not kept.
        new File(Device.appFolder(), "ledger.json.tmp").mkdir();
        String screen = device.run("tap Add Photo");
        assertTrue(screen, screen.contains("== dialog ==") && screen.contains("ledger.json.tmp") && screen.contains("Photo × 3"));
        // Close must remove the dialog; it stays on screen until then.
        assertFalse(device.run("tap Close").contains("== dialog =="));
    }
}
