/*
 * Checks how LedgerStore keeps ledger.json on disk. A first store writes the demo ledger, and a
 * second one reads the same ledger back. When a write or a read fails, the store's state holds an
 * error, while the file and the ledger in memory stay as they were.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LedgerStoreTest {
    static String error(LedgerStore store) {
        return ((LedgerState) store.state.getValue()).error;
    }

    @Test
    public void demoIsWrittenThroughATempFileAndReadBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LedgerStore first = new LedgerStore(context);
        assertTrue(first.ledgerFile.exists());
        // A finished save leaves no .tmp file beside the ledger.
        assertFalse(new File(first.ledgerFile.getPath() + ".tmp").exists());
        assertEquals(5, first.getLedger().records.size());
        assertTrue(first.isPending());
        assertNull(error(first));
        LedgerStore second = new LedgerStore(context);
        assertEquals(first.getLedger(), second.getLedger());
        assertTrue(second.isPending());

        String written = Files.readString(first.ledgerFile.toPath());
        // A directory at ledger.json.tmp blocks the temporary file that the save goes through, so
        // the change must fail without touching ledger.json.
        new File(first.ledgerFile.getPath() + ".tmp").mkdir();
        // The copy$default mask 63 keeps the first six fields at their current values and replaces
        // only records, with an empty list.
        assertFalse(second.applyChange(ledger -> LedgerDocument.copy$default((LedgerDocument) ledger, null, null, null, null, null, new java.util.ArrayList(), 63)));
        assertTrue(error(second), error(second).contains("ledger.json.tmp"));
        assertEquals(5, second.getLedger().records.size());
        assertEquals(written, Files.readString(first.ledgerFile.toPath()));
    }

    @Test
    public void unreadableFilesAreReportedAndKept() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File folder = new File(context.getFilesDir(), "OshicueKeeps");
        // A plain file where the folder should be makes storing fail, while the demo ledger stays
        // in memory.
        Files.writeString(folder.toPath(), "not a folder");
        LedgerStore unwritable = new LedgerStore(context);
        assertEquals(5, unwritable.getLedger().records.size());
        assertTrue(error(unwritable), error(unwritable).startsWith("The ledger could not be stored.\n"));
        folder.delete();
        folder.mkdirs();
        Files.writeString(new File(folder, "ledger.json").toPath(), "{");
        LedgerStore broken = new LedgerStore(context);
        assertTrue(broken.getLedger().records.isEmpty());
        assertTrue(error(broken), error(broken).startsWith("The ledger could not be read.\n"));
        // The unreadable file is kept as it was, not overwritten by the empty ledger.
        assertEquals("{", Files.readString(new File(folder, "ledger.json").toPath()));
    }
}
