/*
 * Works the Catalog, Stats and Settings tabs through Device. file stages a picked file, ledger()
 * reads what was saved, and IMPORT is a complete one-record ledger used for the import checks.
 */
package phone;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CatalogSettingsJobsTest {
    /**
     * IMPORT holds one group, member, membership and product and a single record imp-1: 2 Cheki at
     * 1000 JPY on 2026-12-10.
     */
    static final String IMPORT = "{\"schemaVersion\":1,\"groups\":[{\"id\":\"star\",\"name\":\"STAR\"}],\"members\":[{\"id\":\"yui\",\"name\":\"Yui\"}],"
            + "\"memberships\":[{\"id\":\"yui-star\",\"memberID\":\"yui\",\"groupID\":\"star\",\"color\":\"#F28AAF\",\"prices\":[]}],"
            + "\"products\":[{\"id\":\"cheki\",\"name\":\"Cheki\"}],\"events\":[],\"records\":[{\"id\":\"imp-1\",\"date\":\"2026-12-10\","
            + "\"memberID\":\"yui\",\"groupID\":\"star\",\"productID\":\"cheki\",\"quantity\":2,\"unitPriceMinor\":1000,\"currency\":\"JPY\","
            + "\"memberNameSnapshot\":\"Yui\",\"groupNameSnapshot\":\"STAR\",\"productNameSnapshot\":\"Cheki\",\"colorSnapshot\":\"#F28AAF\"}]}";

    /**
     * Each picked file goes into its own temp directory under the given name, written from raw
     * bytes.
     */
    static String file(String name, byte[] content) throws Exception {
        File file = new File(Files.createTempDirectory("picked").toFile(), name);
        Files.write(file.toPath(), content);
        return file.getPath();
    }

    static String ledger() throws Exception {
        return Files.readString(new File(Device.appFolder(), "ledger.json").toPath());
    }

    @Test
    public void catalogEntriesAreAddedEditedAndRefusedWhenArchived() throws Exception {
        Device device = new Device();
        device.run("tap Catalog");
        device.run("tap Catalog");
        device.run("tap Add group");
        device.run("type Group = STAR");
        assertTrue(device.run("tap Save").contains("<STAR "));
        // Two delete rounds on LUNA NOTE leave it archived rather than removed, as the isArchived
        // check at the end confirms.
        for (int round = 0; round < 2; round++) {
            device.run("tap LUNA NOTE");
            device.run("tap Delete group");
            device.run("tap Delete");
        }
        assertTrue(device.run("show").contains("This entry is archived and cannot be changed."));
        device.run("back");
        // Saving a membership in the archived group is refused, and the file stays identical to
        // the copy taken before.
        String before = ledger();
        device.run("tap Mio LUNA NOTE");
        assertTrue(device.run("tap Save").contains("This entry is archived and cannot be changed."));
        assertEquals(before, ledger());
        device.run("back");
        // These bytes become photo.jpg, staged for the photo picker.
        String photo = file("photo.jpg", new byte[] {-1, -40, -1, -64, 0, 11, 8, 0, 1, 0, 1, 1, 1, 17, 0, -1, -38, 0, 8, 1, 1, 0, 0, 63, 0, 127, -1, -39});
        String added = device.run("tap Add member");
        // The new member editor offers PRISM DAYS already checked and leaves out the archived LUNA
        // NOTE.
        assertTrue(added, added.contains("<PRISM DAYS ✓>") && !added.contains("<LUNA NOTE>"));
        device.run("type Name = Yui");
        device.run("file " + photo);
        assertTrue(device.run("tap Choose photo").contains("<Remove photo>"));
        device.run("tap ☐");
        device.run("tap PRISM DAYS");
        assertTrue(device.run("tap #4").contains("#9B8CF5"));
        device.run("type JPY = 2500");
        assertTrue(device.run("tap Save").contains("<Yui PRISM DAYS>"));
        // The chosen photo is stored in the ledger as a base64 string under avatarJPEGBase64.
        assertTrue(ledger().contains("\"avatarJPEGBase64\": \"/9j/wAALCAABAAEBAREA/9oACAEBAAA/AH//2Q==\""));
        String editor = device.run("tap Yui");
        // Reopening the member shows that the favourite mark and the JPY price of 2500 were kept.
        assertTrue(editor, editor.contains("<☑>") && editor.contains("[JPY: 2500]"));
        device.run("tap Remove photo");
        device.run("tap Save");
        assertFalse(device.run("tap Yui").contains("<Remove photo>"));
        device.run("back");
        device.run("tap Add type");
        device.run("type Type = Poster");
        assertTrue(device.run("tap Save").contains("<Poster "));
        device.run("tap Add event");
        device.run("type Event name = Live");
        device.run("tap #1");
        device.run("type City = Osaka");
        device.run("type Venue = Zepp");
        device.run("type Address = 1-2-3 Namba");
        // A new event is listed with today's date in ISO form.
        assertTrue(device.run("tap Save").contains("<Live " + LocalDate.now() + ">"));
        String written = ledger();
        // One read of the file checks the archive, the favourite, the price, the type, the address
        // and the removed photo together; /9j/ is the start of the stored photo string above.
        assertTrue(written, written.contains("\"isArchived\": true") && written.contains("\"isFavorite\": true") && written.contains("\"unitPriceMinor\": 2500")
                && written.contains("\"name\": \"Poster\"") && written.contains("\"address\": \"1-2-3 Namba\"") && !written.contains("/9j/"));
    }

    @Test
    public void statsRankMembersMembershipsAndGroupsByQuantityOrSpending() throws Exception {
        // The demo's records move to one fixed day, so the month's rankings don't depend on today.
        new Device().run("show");
        File ledger = new File(Device.appFolder(), "ledger.json");
        Files.writeString(ledger.toPath(), Files.readString(ledger.toPath()).replaceAll("\"date\": \"[0-9-]+\"", "\"date\": \"2026-06-10\""));
        Device device = new Device();
        device.run("tap " + YearMonth.now().format(DateTimeFormatter.ofPattern("yyyy MMMM", Locale.ENGLISH)));
        device.run("type Date = 2026-06-10");
        device.run("tap Done");
        String screen = device.run("tap Stats");
        // Mio ranks first with 11 across both groups. The group ranking shows 10 + 6 = 16 in all,
        // so 11/16 = 68.75% prints as 68.8%.
        assertTrue(screen, screen.contains("Stats · 2026-06\n<Group by Member>\n<Rank by Quantity>\n#1\nMio\nLUNA NOTE / PRISM DAYS\n11 · 68.8%"));
        // Grouping by membership splits Mio apart, and 4/16 is 25.0%.
        assertTrue(device.run("tap Group by Member").contains("#2\nMio\nPRISM DAYS\n4 · 25.0%"));
        // By group: 10/16 = 62.5% and 6/16 = 37.5%, which add up to 100%.
        assertTrue(device.run("tap Group by Member in group").contains("#1\nLUNA NOTE\n10 · 62.5%\n#2\nPRISM DAYS\n6 · 37.5%"));
        assertTrue(device.run("tap Rank by Quantity").contains("<JPY>\n#1\nLUNA NOTE\n¥23,000 · 69.7%"));
        device.run("tap JPY");
        screen = device.run("tap CNY");
        // Ranked by spending in CNY, only PRISM DAYS has purchases, so it holds 100% and LUNA NOTE
        // is absent.
        assertTrue(screen, screen.contains("#1\nPRISM DAYS\nCN¥160.00 · 100.0%") && !screen.contains("LUNA NOTE"));
    }

    @Test
    public void settingsImportFromFileOrTextRefusesBadImportsAndKeepsTheCurrency() throws Exception {
        Device device = new Device();
        device.run("tap Settings");
        device.run("file " + file("ledger.json", IMPORT.getBytes("UTF-8")));
        // The preview warns that importing into the demo ledger replaces it.
        assertTrue(device.run("tap Choose a JSON file").contains("This replaces the demo ledger."));
        device.run("tap Apply");
        // After Apply the ledger is no longer empty, so loading the demo is refused.
        assertTrue(device.run("tap Demo ledger").contains("The demo ledger can only be loaded into an empty ledger."));
        device.run("file /nonexistent/ledger.json");
        assertTrue(device.run("tap Choose a JSON file").contains("The file could not be read."));
        // The same id imp-1 with quantity 3 instead of the stored 2 is reported as a conflict.
        device.run("type Ledger JSON = " + IMPORT.replace("\"quantity\":2", "\"quantity\":3"));
        assertTrue(device.run("tap Preview").contains("Conflicting purchase"));
        // A ledger with only a schemaVersion has nothing to merge.
        device.run("type Ledger JSON = {\"schemaVersion\":1}");
        assertTrue(device.run("tap Preview").contains("Nothing to import."));
        // A new id merges, so both imp records end up in the file and the demo records stay gone.
        device.run("type Ledger JSON = " + IMPORT.replace("imp-1", "imp-2"));
        assertTrue(device.run("tap Preview").contains("The imported ledger is merged into the current one."));
        device.run("tap Apply");
        String written = ledger();
        assertTrue(written, written.contains("imp-1") && written.contains("imp-2") && !written.contains("demo-cheki"));
        device.run("tap JPY");
        assertTrue(device.run("tap CNY").contains("<CNY>"));
        // The chosen currency is saved in the settings preferences under defaultCurrency; mode 0
        // is Context.MODE_PRIVATE.
        assertEquals("CNY", RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).getString("defaultCurrency", null));
        device.run("tap Calendar");
        device.run("tap Previous month");
        String editor = device.run("tap New record");
        // The new record editor uses CNY as its currency and the first day of the previous month,
        // the day selected after Previous month.
        assertTrue(editor, editor.contains("<Currency CNY>") && editor.contains(YearMonth.now().minusMonths(1).atDay(1).toString()));
    }
}
