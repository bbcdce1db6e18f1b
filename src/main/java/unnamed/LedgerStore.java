/*
 * Keeps a ledger document in memory and in a JSON file. It exposes the ledger through a state flow
 * whose LedgerState holds the ledger, a saved flag and an error text. The constructor reads and
 * validates the file, or builds and writes a demo ledger when no file exists. loadDemo and
 * applyChange save through commitLedger, which writes first and only then replaces the state, demo
 * flag and entries. Their exceptions are caught and turned into a localized error text in the
 * state, which takeSaveError hands out and clears.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class LedgerStore extends ViewModel {
    /**
     * The same codec decodes the file in the constructor and encodes it in writeLedgerFile, so one
     * set of settings covers both directions.
     */
    public final Json codec;
    public final StateFlowImpl state;
    public final ReadonlyStateFlow stateView;
    /**
     * Item summaries saved alongside the ledger. applyChange passes them on unchanged, so only the
     * constructor, loadDemo and commitLedger replace them.
     */
    public List entries;
    /**
     * Restored from the file on load, and false when the file has no such field. isPending treats
     * a saved ledger as pending only while this is false.
     */
    public boolean demo;
    public final File ledgerFile;

    /**
     * Starts from a LedgerState built with a null ledger argument and saved false, and with an
     * empty entry list. Both stay that way if reading the file fails.
     */
    public LedgerStore(Context context) {
        ledgerFile = new File(new File(context.getApplicationContext().getFilesDir(), "OshicueKeeps"), "ledger.json");
        codec = CoreHelpers.buildJson(new CodecSetup((byte) 7));
        state = new StateFlowImpl(new LedgerState((LedgerDocument) null, false, 7));
        stateView = new ReadonlyStateFlow(state);
        List summaries = EmptyList.INSTANCE;
        entries = summaries;
        if (!ledgerFile.exists()) {
            // No ledger on disk yet: start from the demo ledger and persist it.
            LedgerDocument ledgerD = CompositionKeys.createDemoLedger();
            // Each record adds one summary made of its product, currency and unit price.
            for (LedgerItem item : (Iterable<LedgerItem>) ledgerD.records) {
                summaries = CollectionHelpers.plusElement(summaries, new ItemSummary(item.productId, item.currency, item.unitPriceMinor));
            }
            // The demo ledger is marked saved in the state but written with demo false. A restart
            // therefore loads demo false, and isPending is true for it.
            state.compareAndSet(null, new LedgerState(ledgerD, true, 4));
            entries = summaries;
            Object result;
            try {
                writeLedgerFile(ledgerD, true, false, summaries);
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = new Failure(th);
            }
            // A failed first write keeps the demo ledger in memory. It only adds storageError, a
            // newline and the exception message to the state.
            Throwable failure = Results.exceptionOrNull(result);
            if (failure != null) {
                StateFlowImpl mutableStateFlow = state;
                mutableStateFlow.compareAndSet(null, LedgerState.withError((LedgerState) mutableStateFlow.getValue(), Strings.get("settings.storageError") + "\n" + failure.getMessage()));
            }
        } else {
            Object result;
            try {
                // Any exception from reading, decoding or validating becomes a Failure. This
                // includes a file that decodes but then fails validation.
                LedgerFile decoded = (LedgerFile) codec.decodeFromString(LedgerFile.Companion.serializer(), FilesKt.readText(ledgerFile));
                result = decoded;
                Json json = LedgerValidator.json;
                LedgerValidator.validate(decoded.ledger);
            } catch (Throwable th) {
                result = new Failure(th);
            }
            if (!(result instanceof Failure)) {
                LedgerFile file = (LedgerFile) result;
                LedgerDocument ledger = file.ledger;
                state.compareAndSet(null, new LedgerState(ledger, file.saved, 4));
                this.demo = file.demo != null ? file.demo.booleanValue() : false;
                List loaded = file.entries;
                if (loaded == null) {
                    // Older files carry no entry list; rebuild it from the records.
                    for (LedgerItem item : (Iterable<LedgerItem>) ledger.records) {
                        summaries = CollectionHelpers.plusElement(summaries, new ItemSummary(item.productId, item.currency, item.unitPriceMinor));
                    }
                    loaded = summaries;
                }
                entries = loaded;
            }
            // The message is readError, a newline, and then either the localized text for the
            // LedgerException's key and args, or the exception's message. When that message is
            // null, toString is used instead.
            Throwable failure = Results.exceptionOrNull(result);
            if (failure != null) {
                StateFlowImpl mutableStateFlow = state;
                LedgerState ledgerState = (LedgerState) mutableStateFlow.getValue();
                String prefix = Strings.get("settings.readError");
                String detail;
                if (failure instanceof LedgerException) {
                    LedgerException error = (LedgerException) failure;
                    detail = TextJoin.join(Strings.get(error.messageKey), "\n", error.args);
                } else {
                    String message = failure.getMessage();
                    detail = message == null ? failure.toString() : message;
                }
                mutableStateFlow.compareAndSet(null, LedgerState.withError(ledgerState, prefix + "\n" + detail));
            }
        }
    }

    public final LedgerDocument getLedger() {
        return ((LedgerState) state.getValue()).ledger;
    }

    /**
     * True when the state is marked saved and demo is false. For example, a freshly created demo
     * ledger (saved true, demo false) counts as pending.
     */
    public final boolean isPending() {
        return ((LedgerState) state.getValue()).saved && !demo;
    }

    /**
     * Replaces the ledger with a fresh demo ledger. This is allowed only when isPending is true or
     * the ledger holds no data. Returns true on success, and false after putting an error into the
     * state.
     */
    public final boolean loadDemo() {
        LedgerDocument ledger = getLedger();
        List products = ledger.products;
        // True when the ledger has no groups, members, memberships, records or events, and its
        // products are either empty or exactly the known categories.
        boolean demoExists = ledger.groups.isEmpty() && ledger.members.isEmpty() && ledger.memberships.isEmpty() && ledger.records.isEmpty() && ledger.events.isEmpty() && (products.isEmpty() || products.equals(LedgerDocument.knownCategories));
        // For example, a ledger with one member and saved false is refused with demoRequiresEmpty,
        // and nothing is written.
        if (!isPending() && !demoExists) {
            state.compareAndSet(null, LedgerState.withError((LedgerState) state.getValue(), Strings.get("ledger.demoRequiresEmpty")));
            return false;
        }
        Object result;
        try {
            LedgerDocument ledgerD = CompositionKeys.createDemoLedger();
            List summaries = EmptyList.INSTANCE;
            for (LedgerItem item : (Iterable<LedgerItem>) ledgerD.records) {
                summaries = CollectionHelpers.plusElement(summaries, new ItemSummary(item.productId, item.currency, item.unitPriceMinor));
            }
            // Entries are rebuilt from the demo records as in the constructor, and the commit
            // marks the ledger saved with demo false.
            commitLedger(ledgerD, true, false, summaries);
            result = Boolean.TRUE;
        } catch (Throwable th) {
            result = new Failure(th);
        }
        Throwable failure = Results.exceptionOrNull(result);
        if (failure != null) {
            LedgerState ledgerState = (LedgerState) state.getValue();
            String message;
            if (failure instanceof LedgerException) {
                LinkedHashMap translations = Strings.translations;
                LedgerException error = (LedgerException) failure;
                message = TextJoin.join(Strings.get(error.messageKey), "\n", error.args);
            } else {
                String text = failure.getMessage();
                message = text == null ? failure.toString() : text;
            }
            state.compareAndSet(null, LedgerState.withError(ledgerState, message));
            result = Boolean.FALSE;
        }
        return (Boolean) result;
    }

    /**
     * Returns the current error, or the localized generic save error when there is none, and then
     * clears the error. A second call right after returns the generic text.
     */
    public final String takeSaveError() {
        String message = ((LedgerState) state.getValue()).error;
        if (message == null) {
            message = Strings.get("settings.saveError");
        }
        state.compareAndSet(null, LedgerState.withError((LedgerState) state.getValue(), (String) null));
        return message;
    }

    /**
     * Writes before touching any field. A validation or I/O exception therefore leaves the state,
     * demo flag and entries as they were, and the caller catches it.
     */
    public final void commitLedger(LedgerDocument ledger, boolean changed, boolean demo2, List entries2) {
        writeLedgerFile(ledger, changed, demo2, entries2);
        state.compareAndSet(null, new LedgerState(ledger, changed, 4));
        this.demo = demo2;
        this.entries = entries2;
    }

    /**
     * Applies transform to the current ledger and commits the result, keeping the saved flag and
     * entries. demo becomes true once it was true or the ledger was saved. Any exception from the
     * transform, validation or writing yields false, with its message put into the state.
     */
    public final boolean applyChange(ScopeAction transform) {
        Object result;
        try {
            commitLedger((LedgerDocument) transform.invoke(getLedger()), ((LedgerState) state.getValue()).saved, demo || ((LedgerState) state.getValue()).saved, entries);
            result = Boolean.TRUE;
        } catch (Throwable th) {
            result = new Failure(th);
        }
        Throwable failure = Results.exceptionOrNull(result);
        if (failure != null) {
            LedgerState ledgerState = (LedgerState) state.getValue();
            String message;
            if (failure instanceof LedgerException) {
                LinkedHashMap translations = Strings.translations;
                LedgerException error = (LedgerException) failure;
                message = TextJoin.join(Strings.get(error.messageKey), "\n", error.args);
            } else {
                String text = failure.getMessage();
                message = text == null ? failure.toString() : text;
            }
            state.compareAndSet(null, LedgerState.withError(ledgerState, message));
            result = Boolean.FALSE;
        }
        return (Boolean) result;
    }

    /**
     * Adds one to the count of the record with the given id. An empty record list or an unknown id
     * is ignored without any error.
     */
    public final void incrementCount(String itemID) {
        List<LedgerItem> items = getLedger().records;
        if (items.isEmpty()) {
            return;
        }
        boolean exists = false;
        for (LedgerItem item : items) {
            if (Intrinsics.areEqual(item.id, itemID)) {
                exists = true;
                break;
            }
        }
        if (!exists) {
            return;
        }
        LedgerDocument ledger = getLedger();
        items = ledger.records;
        Iterator<LedgerItem> iterator = items.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(iterator.next().id, itemID)) {
                break;
            }
            index++;
        }
        LedgerDocument updated;
        if (index >= 0) {
            Object incResult;
            try {
                // addExact throws at Integer.MAX_VALUE, which becomes a Failure and so a null
                // newCount. A count of 2147483647 therefore gives the overflow error instead of
                // wrapping negative.
                incResult = Math.addExact(items.get(index).count, 1);
            } catch (Throwable th) {
                incResult = new Failure(th);
            }
            Integer newCount = (Integer) (incResult instanceof Failure ? null : incResult);
            if (newCount != null) {
                int count = newCount;
                ArrayList<LedgerItem> list = new ArrayList<>(items);
                LedgerItem item = list.get(index);
                // Every field is copied except count, and set works on the copied list, so the
                // current ledger's record list is not changed.
                list.set(index, new LedgerItem(item.id, item.date, item.memberId, item.groupId, item.productId, count, item.unitPriceMinor, item.currency, item.eventId, item.memberNameSnapshot, item.groupNameSnapshot, item.productNameSnapshot, item.colorSnapshot, item.eventNameSnapshot, item.citySnapshot, item.venueSnapshot, item.addressSnapshot, item.note));
                updated = LedgerDocument.copy$default(ledger, null, null, null, null, null, list, 63);
                // An updated record whose total cannot be computed is rejected with the same
                // overflow error.
                if (((LedgerItem) updated.records.get(index)).totalOrNull() == null) {
                    updated = null;
                }
            } else {
                updated = null;
            }
        } else {
            updated = null;
        }
        if (updated == null) {
            StateFlowImpl mutableStateFlow = state;
            mutableStateFlow.compareAndSet(null, LedgerState.withError((LedgerState) mutableStateFlow.getValue(), Strings.get("ledger.error.overflow")));
            return;
        }
        applyChange(new ApplyChange(updated, (byte) 6));
    }

    public final void reportCatalogUnavailable() {
        StateFlowImpl mutableStateFlow = state;
        mutableStateFlow.compareAndSet(null, LedgerState.withError((LedgerState) mutableStateFlow.getValue(), Strings.get("ledger.catalogUnavailable")));
    }

    /**
     * Refuses with catalogUnavailable and returns false when the request is archived, or when the
     * first group whose memberID matches it is archived. With no matching group, or an unarchived
     * one, it returns applyChange's result for a SubmitAction.
     */
    public final boolean submitEntry(LedgerRequest request) {
        boolean archiveEntry = Intrinsics.areEqual(request.archive, Boolean.TRUE);
        if (!archiveEntry) {
            Object obj;
            Iterator it = getLedger().groups.iterator();
            do {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
            } while (!Intrinsics.areEqual(((LedgerRequest) obj).memberID, request.memberID));
            LedgerRequest groupFields = (LedgerRequest) obj;
            if (groupFields == null || !Intrinsics.areEqual(groupFields.archive, Boolean.TRUE)) {
                return applyChange(new SubmitAction(this, request, (byte) 24));
            }
        }
        reportCatalogUnavailable();
        return false;
    }

    /**
     * Validation runs before anything touches the disk, so an invalid ledger throws and leaves the
     * existing file unchanged.
     */
    public final void writeLedgerFile(LedgerDocument ledger, boolean saved, boolean demo, List entries) {
        LedgerValidator.validate(ledger);
        File file = ledgerFile;
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        // The saved flag, demo flag and entries are written together with the ledger, and the
        // constructor reads them back.
        String json = codec.encodeToString(LedgerFile.Companion.serializer(), new LedgerFile(ledger, saved, Boolean.valueOf(demo), entries));
        // Write to a temporary file and move it into place; write directly if the move fails.
        File temp = new File(file.getParentFile(), file.getName() + ".tmp");
        Charset charset = StandardCharsets.UTF_8;
        FilesKt.writeText(temp, json, charset);
        if (!temp.renameTo(file)) {
            FilesKt.writeText(file, json, charset);
            temp.delete();
        }
    }
}
