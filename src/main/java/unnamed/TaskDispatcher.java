/*
 * A single callback type whose run dispatches on kind to one of seven actions: relaying a layout
 * update, picking matching ledger items, applying a chosen date, pruning a selection, saving a
 * ledger, launching a background block, or importing a ledger from JSON text. Each case reads its
 * inputs from the four object fields, and results reach the caller only through the callbacks and
 * mutable states stored there. Failures inside the save and import steps are caught and turned
 * into error messages.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class TaskDispatcher implements Callback, ClickAction {

    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The general constructor stores o1 in first, o2 in third, o3 in second and o4 in fourth, so
     * every case reads its second constructor argument from third.
     */
    public TaskDispatcher(Object o1, Object o2, Object o3, Object o4, byte b) {
        this.kind = b;
        this.first = o1;
        this.third = o2;
        this.second = o3;
        this.fourth = o4;
    }

    /**
     * The save constructor sets kind 4, and here the arguments land in the fields in declaration
     * order.
     */
    public TaskDispatcher(LedgerStore store, LedgerDocument ledger, Callback onSaved, MutableState storeError) {
        this.kind = 4;
        this.first = store;
        this.second = ledger;
        this.third = onSaved;
        this.fourth = storeError;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0 -> {
                ((LayoutHost) first).update((Callback) third, (LayoutInfo) second, (DirectionMode) fourth);
                return Unit.INSTANCE;
            }
            case 1 -> {
                ArrayList matches = ((ArrayList) first);
                SingleArgCallback onClose = ((SingleArgCallback) third);
                RankingEntry workflow = ((RankingEntry) second);
                MutableState assignmentTarget = ((MutableState) fourth);
                ArrayList candidates = new ArrayList();
                for (Object next : matches) {
                    LedgerItem matchItem = (LedgerItem) next;
                    // Keeps only the matches whose member and group ids both equal the workflow's.
                    if (Checks.areEqual(matchItem.memberId, workflow.memberId) && Checks.areEqual(matchItem.groupId, workflow.groupId)) {
                        candidates.add(next);
                    }
                }
                // The filtered items are ordered by FieldComparator kind 12 before the count is
                // checked.
                List sortedMatches = ListOps.sortedWith(candidates, new FieldComparator((byte) 12));
                // Exactly one match goes straight to onClose, and two or more open a group choice
                // through assignmentTarget. With no match, nothing happens.
                if (sortedMatches.size() == 1) {
                    onClose.invoke(ListOps.single(sortedMatches));
                } else if (!sortedMatches.isEmpty()) {
                    assignmentTarget.setValue(new OpenGroup(workflow, sortedMatches));
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                DateSelection datePickerState = ((DateSelection) first);
                SingleArgCallback currentDateSetter = ((SingleArgCallback) third);
                SingleArgCallback pageMonthSetter = ((SingleArgCallback) second);
                MutableState visibilityState = ((MutableState) fourth);
                Number selectedUtcMillis = datePickerState.getSelectedMillis();
                // With no selection both setters are skipped, but the picker is still hidden
                // below.
                if (selectedUtcMillis != null) {
                    // The millis are read as a UTC instant, so 0 gives 1970-01-01 whatever the
                    // device zone is. The month setter then gets that date's YearMonth.
                    LocalDate selectedDate = Instant.ofEpochMilli(selectedUtcMillis.longValue()).atZone(ZoneId.of("UTC")).toLocalDate();
                    selectedDate.getClass();
                    currentDateSetter.invoke(selectedDate);
                    YearMonth selectedMonth = YearMonth.from(selectedDate);
                    selectedMonth.getClass();
                    pageMonthSetter.invoke(selectedMonth);
                }
                visibilityState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3 -> {
                Set validIds = ((Set) first);
                ReadableCell selectedIdsState = ((MutableState) third);
                MutableState selectedIdsTarget = ((MutableState) second);
                MutableState hasSelectionState = ((MutableState) fourth);
                // The current selection is read from third, and the pruned result is written to
                // the state held in second.
                Set removedIds = ((Set) selectedIdsState.getValue());
                removedIds.getClass();
                Collection validIdCollection = validIds instanceof Collection ? (Collection) validIds : ListOps.toList(validIds);
                // A LinkedHashSet keeps the old selection order. For example, selection {a, b, c}
                // with valid ids {b, c, d} becomes {b, c}, and hasSelection becomes true.
                Set updated = new LinkedHashSet();
                for (Object selectedId : removedIds) {
                    if (validIdCollection.contains(selectedId)) {
                        updated.add(selectedId);
                    }
                }
                selectedIdsTarget.setValue(updated);
                hasSelectionState.setValue(!((Set) selectedIdsTarget.getValue()).isEmpty());
                return Unit.INSTANCE;
            }
            case 4 -> {
                LedgerStore thisLedgerStore = ((LedgerStore) first);
                LedgerDocument ledger = ((LedgerDocument) second);
                Callback onSaved = ((Callback) third);
                MutableState storeError = ((MutableState) fourth);
                StateStream stateFlow = thisLedgerStore.state;
                Object result;
                try {
                    // A pending store only validates the ledger, which is then saved as given.
                    // Otherwise the ledger is merged into the stored one, and the merge result is
                    // what gets saved.
                    boolean unlocked = thisLedgerStore.isPending();
                    if (!unlocked) {
                        ledger = thisLedgerStore.getLedger().merge(ledger);
                    } else {
                        LedgerValidator.validate(ledger);
                    }
                    // Syncing needs syncEnabled in the current state and a store that is not
                    // pending, and enqueueing also needs the demo flag.
                    boolean shouldSyncRecords = ((LedgerState) stateFlow.getValue()).syncEnabled && !unlocked;
                    boolean shouldEnqueue = shouldSyncRecords && thisLedgerStore.demo;
                    Object commitEntries;
                    // A pending store commits one ItemSummary per record, in record order,
                    // carrying product id, currency and minor-unit price. Otherwise the store's
                    // current entries are reused.
                    if (unlocked) {
                        List previewEntries = EmptyListHolder.EMPTY;
                        for (LedgerItem previewRecord : (Iterable<LedgerItem>) ledger.records) {
                            previewEntries = CollectionHelpers.plusElement(previewEntries, new ItemSummary(previewRecord.productId, previewRecord.currency, previewRecord.unitPriceMinor));
                        }
                        commitEntries = previewEntries;
                    } else {
                        commitEntries = thisLedgerStore.entries;
                    }
                    thisLedgerStore.commitLedger(ledger, shouldSyncRecords, shouldEnqueue, (List) commitEntries);
                    result = Boolean.TRUE;
                } catch (Throwable throwable) {
                    result = new Failure(throwable);
                }
                // Any throwable from merging, validating or committing reaches this point as a
                // Failure.
                Throwable failure = Results.exceptionOrNull(result);
                if (failure != null) {
                    LedgerState previousState = (LedgerState) stateFlow.getValue();
                    String errorMessage;
                    if (failure instanceof LedgerException) {
                        LedgerException ledgerException = (LedgerException) failure;
                        // A LedgerException shows its translated message key and its detail on two
                        // lines. Other failures use getMessage, or toString when that is null.
                        errorMessage = CodeHelpers.join(Strings.translate(ledgerException.messageKey), "\n", ledgerException.detail);
                    } else {
                        errorMessage = failure.getMessage();
                        if (errorMessage == null) {
                            errorMessage = failure.toString();
                        }
                    }
                    // The error goes into the store's state stream before result is set to false.
                    stateFlow.updateState(null, LedgerState.withError(previousState, errorMessage));
                    result = Boolean.FALSE;
                }
                if (((Boolean) result).booleanValue()) {
                    onSaved.run();
                } else {
                    // On failure, the store's save error is taken and exposed through storeError.
                    String takenError = thisLedgerStore.takeSaveError();
                    storeError.setValue(takenError);
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                TaskScope coroutineScope = ((TaskScope) first);
                Context context = ((Context) third);
                MutableState ledgerState = ((MutableState) second);
                MutableState errorState = ((MutableState) fourth);
                // Starts a SuspendBlock of kind 6 on the given scope, holding the context and the
                // two states.
                TaskLauncher.launch(coroutineScope, null, new SuspendBlock(context, ledgerState, errorState, null, (byte) 6), 3);
                return Unit.INSTANCE;
            }
            default -> {
                // This is the import path: first holds the JSON text, third and second hold the
                // ledger and error states, and fourth holds the store.
                ReadableCell content = ((MutableState) first);
                MutableState ledgerState = ((MutableState) third);
                MutableState errorState = ((MutableState) second);
                LedgerStore store = ((LedgerStore) fourth);
                Object result;
                try {
                    String ledgerJson = (String) content.getValue();
                    // A decode failure, including a ClassCastException when content does not hold
                    // a String, is caught as a Failure.
                    result = LedgerValidator.decode(ledgerJson);
                } catch (Throwable throwable) {
                    result = new Failure(throwable);
                }
                if (!(result instanceof Failure)) {
                    LedgerDocument ledger = (LedgerDocument) result;
                    // A document with no members, groups, products, events or records is rejected
                    // with the emptyImport message.
                    if (ledger.members.isEmpty() && ledger.groups.isEmpty() && ledger.products.isEmpty() && ledger.events.isEmpty() && ledger.records.isEmpty()) {
                        ledgerState.setValue(null);
                        errorState.setValue(Strings.translate("ledger.error.emptyImport"));
                    } else {
                        Object stored;
                        try {
                            boolean memoryOnly = store.isPending();
                            // Only a store that is not pending merges the import. In either case,
                            // ledgerState receives the decoded document, not the merge result.
                            if (!memoryOnly) {
                                store.getLedger().merge(ledger);
                            }
                            stored = Unit.INSTANCE;
                        } catch (Throwable throwable) {
                            stored = new Failure(throwable);
                        }
                        if (!(stored instanceof Failure)) {
                            ledgerState.setValue(ledger);
                            errorState.setValue(null);
                        }
                        Throwable storeFailure = Results.exceptionOrNull(stored);
                        // A merge failure clears the ledger and reports its message by the same
                        // rules as the save path.
                        if (storeFailure != null) {
                            ledgerState.setValue(null);
                            String errorMessage;
                            if (storeFailure instanceof LedgerException) {
                                LedgerException ledgerException = (LedgerException) storeFailure;
                                errorMessage = CodeHelpers.join(Strings.translate(ledgerException.messageKey), "\n", ledgerException.detail);
                            } else {
                                errorMessage = storeFailure.getMessage();
                                if (errorMessage == null) {
                                    errorMessage = storeFailure.toString();
                                }
                            }
                            errorState.setValue(errorMessage);
                        }
                    }
                }
                // A decode failure skips the success branch above and is reported here, with the
                // same message rules.
                Throwable failure = Results.exceptionOrNull(result);
                if (failure != null) {
                    ledgerState.setValue(null);
                    String errorMessage;
                    if (failure instanceof LedgerException) {
                        LedgerException ledgerException = (LedgerException) failure;
                        errorMessage = CodeHelpers.join(Strings.translate(ledgerException.messageKey), "\n", ledgerException.detail);
                    } else {
                        errorMessage = failure.getMessage();
                        if (errorMessage == null) {
                            errorMessage = failure.toString();
                        }
                    }
                    errorState.setValue(errorMessage);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
