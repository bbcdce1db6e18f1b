/*
 * Composes the purchase management page from eighteen remembered state cells, indexed by the
 * constants below. It builds a LedgerRecordFilter from the cells, keeps the matching records in
 * reverse sort order, and draws the search row, the optional filter panel, the export and delete
 * row, and the list. Each of the PICKER, CATALOG_TARGET, EDITING and CONFIRM_DELETE cells opens
 * one sheet or dialog when set. The CatalogSlot, FieldResetAction and StateToggle objects handed
 * to those sheets write the cells back, so every open and close goes through the cells and the
 * next composition redraws.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The catalog page: search, filters, CSV export and bulk delete over the purchase list, the
 * filter pickers, the record editor and the catalog of groups, members, products and events.
 */
public final class CatalogPage {
    /**
     * These are indices into the cells array. Each must match the position of its initial value in
     * the array built in ledgerContent, so adding a cell means adding both.
     */
    static final int QUERY = 0;
    static final int FILTERS_OPEN = 1;
    static final int PICKER = 2;
    static final int RANGE_ON = 3;
    static final int START = 4;
    static final int END = 5;
    static final int MEMBER = 6;
    static final int GROUP = 7;
    static final int PRODUCT = 8;
    static final int CURRENCY = 9;
    static final int NO_EVENT = 10;
    static final int EVENT = 11;
    static final int SELECTION = 12;
    static final int EDITING = 13;
    static final int CONFIRM_DELETE = 14;
    static final int HAS_SELECTION = 15;
    static final int CATALOG_TARGET = 16;
    /**
     * Holds the id set of the last shown list; each composition compares against it to detect a
     * change.
     */
    static final int SHOWN_IDS = 17;

    public static void ledgerContent(LedgerStore store, UiComposer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end of the method, so
        // every group opened between them must be balanced.
        composer.startRestartGroup(1838461553);
        Object slot = composer.rememberedValue();
        // The cells are created only on the first composition and then remembered. Later passes
        // get the same array back, so typed queries and picks survive recomposition.
        if (slot == ComposerEmpty.EMPTY) {
            LocalDate today = LocalDate.now();
            // Initial values by index: empty strings mean no filter, and every flag starts false.
            // START is the first of the current month, END is today, and SELECTION is an empty
            // ordered set.
            Object[] initial = {"", false, null, false, today.withDayOfMonth(1), today, "", "", "", "", false, "", new LinkedHashSet(), null, false, false, null, null};
            MutableState[] cells = new MutableState[initial.length];
            for (int index = 0; index < initial.length; index++) {
                cells[index] = StateFactory.mutableStateOf(initial[index]);
            }
            slot = cells;
            composer.updateRememberedValue(slot);
        }
        MutableState[] cells = (MutableState[]) slot;
        // Collecting the store's state view makes the page recompose whenever the ledger changes.
        MutableState ledgerState = ComposeFns.collectAsState(store.stateView, composer);
        LedgerDocument ledger = ((LedgerState) ledgerState.getValue()).ledger;
        boolean rangeOn = (Boolean) cells[RANGE_ON].getValue();
        // Dates enter the filter only while RANGE_ON is set. LocalDate.toString yields yyyy-MM-dd
        // text, which matches compares with record.date as strings. The text cells pass through
        // orNull, so an empty choice means no filter on that field.
        LedgerRecordFilter filter = new LedgerRecordFilter(rangeOn ? cells[START].getValue().toString() : null, rangeOn ? cells[END].getValue().toString() : null,
                orNull(cells[MEMBER]), orNull(cells[GROUP]), orNull(cells[PRODUCT]), orNull(cells[CURRENCY]), orNull(cells[EVENT]),
                (Boolean) cells[NO_EVENT].getValue(), ((String) cells[QUERY].getValue()).trim());
        // The range is checked once here, not again for every record in matches.
        boolean rangeValid = filter.isValidDateRange();
        ArrayList shown = new ArrayList();
        Set shownIds = new LinkedHashSet();
        // Inserting each match at index 0 reverses the SortOrder kind 11 order. For example, if
        // sorted records A, B and C all match, shown ends up as C, B, A.
        for (LedgerItem record : (List<LedgerItem>) CollectionOps.sortedWith(ledger.records, new SortOrder((byte) 11))) {
            if (matches(filter, rangeValid, record)) {
                shown.add(0, record);
                shownIds.add(record.id);
            }
        }
        // Only a visible set that differs from the last one is stored and handed, with the
        // selection cells, to TaskDispatcher kind 3. An unchanged list causes no writes.
        if (!shownIds.equals(cells[SHOWN_IDS].getValue())) {
            cells[SHOWN_IDS].setValue(shownIds);
            new TaskDispatcher(shownIds, cells[SELECTION], cells[SELECTION], cells[HAS_SELECTION], (byte) 3).run();
        }
        // This is a new state on each composition; it feeds the delete button's label with whether
        // anything is selected.
        MutableState noneSelected = StateFactory.mutableStateOf(((Set) cells[SELECTION].getValue()).isEmpty());
        SlotScope scope = SlotScope.INSTANCE;
        // Opens the page column, which is closed after the list below.
        LedgerUi.openColumn(composer, ComposeHelpers.padAll(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 12.0f));
        new ManagementSectionRenderer(cells[QUERY], (byte) 0).invoke(scope, composer, 0);
        // The toolbar row holds the filters toggle, then a weighted spacer that pushes the PICKER
        // cell's control to the far end.
        LedgerUi.openRow(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f));
        new ManagementSectionRenderer(cells[FILTERS_OPEN], (byte) 1).invoke(scope, composer, 0);
        UiKit.spacer(composer, new LayoutWeight(1.0f, true));
        new ManagementSectionRenderer(cells[PICKER], (byte) 2).invoke(scope, composer, 0);
        composer.end(true);
        // Each branch opens its own replace group with a distinct key, even when empty, so the
        // slots after it line up whichever branch runs. The later conditional blocks follow the
        // same rule.
        if ((Boolean) cells[FILTERS_OPEN].getValue()) {
            composer.startReplaceGroup(1838461900);
            // The filter panel receives the current filter and ledger along with every cell it
            // edits.
            new SummaryScreenContent(filter, ledger, cells[RANGE_ON], cells[START], cells[END], cells[MEMBER], cells[PICKER], cells[GROUP], cells[PRODUCT],
                    cells[CURRENCY], cells[NO_EVENT], cells[EVENT]).Content(scope, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1838461901);
            composer.end(false);
        }
        LedgerUi.openRow(composer, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f));
        // Tapping the text runs ActionRunner kind 28 with the Android context and the collected
        // ledger state.
        TextComposables.text(Strings.get("management.exportCsv"), Modifiers.padding(Modifiers.clickable(EmptyModifier.INSTANCE, false, null,
                new ActionRunner(composer.consume(AndroidLocals.context), ledgerState, (byte) 28), 15), 6.0f), 0L, UiKit.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
        UiKit.spacer(composer, new LayoutWeight(1.0f, true));
        // Toggles CONFIRM_DELETE to open the confirmation dialog further down. The button's label
        // comes from renderer kind 3, which reads noneSelected.
        ButtonKt.TextButton(new StateToggle(cells[CONFIRM_DELETE], (byte) 13), null, false, null, null, null, new ManagementSectionRenderer(noneSelected, (byte) 3), composer, 0, 510);
        composer.end(true);
        // An empty result shows placeholder content instead of the list.
        if (shown.isEmpty()) {
            composer.startReplaceGroup(1838462100);
            new DialogButtonContent((byte) 15).invoke(scope, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1838462101);
            // List items receive the SELECTION and EDITING cells, so ticking or opening a record
            // writes there.
            ListViews.ScrollList(null, null, null, null, null, null, true, null, new ListItemContent(shown, cells[SELECTION], cells[EDITING], (byte) 0), composer, 0, 510);
            composer.end(false);
        }
        composer.end(true);
        // PICKER holds a filter name, the word catalog, or null. A filter name opens that picker
        // dialog, catalog opens the catalog sheet, and null shows nothing. Both the dialog and the
        // sheet close by resetting PICKER through FieldResetAction kind 10.
        String picker = (String) cells[PICKER].getValue();
        if (picker != null && !picker.equals("catalog")) {
            composer.startReplaceGroup(1838462300);
            pickerDialog(picker, ledger, cells, composer);
            composer.end(false);
        } else if (picker != null) {
            composer.startReplaceGroup(1838462301);
            UiSupport.modalSheet(new FieldResetAction(cells[PICKER], (byte) 10), null, null, null, null, new CatalogSlot(store, cells, null, (byte) 9), null, 0L, 0L, 0L, 0L, null, composer, 0, 16382);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1838462302);
            composer.end(false);
        }
        // A set CATALOG_TARGET opens the entry editor sheet (CatalogSlot kind 10), which picks the
        // editor from the target's type.
        if (cells[CATALOG_TARGET].getValue() != null) {
            composer.startReplaceGroup(1838462400);
            UiSupport.modalSheet(new FieldResetAction(cells[CATALOG_TARGET], (byte) 14), null, null, null, null, new CatalogSlot(store, cells, null, (byte) 10), null, 0L, 0L, 0L, 0L, null, composer, 0, 16382);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1838462401);
            composer.end(false);
        }
        // EDITING holds the record being edited, and the sheet's kind 8 reads it back as a
        // LedgerItem, so it must hold one whenever it is non-null.
        if (cells[EDITING].getValue() != null) {
            composer.startReplaceGroup(1838462500);
            UiSupport.modalSheet(new FieldResetAction(cells[EDITING], (byte) 13), null, null, null, null, new CatalogSlot(store, cells, null, (byte) 8), null, 0L, 0L, 0L, 0L, null, composer, 0, 16382);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1838462501);
            composer.end(false);
        }
        // The confirm button deletes the selected records or, with none selected, every record,
        // then clears SELECTION and CONFIRM_DELETE. The dismiss button only resets CONFIRM_DELETE.
        if ((Boolean) cells[CONFIRM_DELETE].getValue()) {
            composer.startReplaceGroup(1838462600);
            UiKit.alertDialog(new FieldResetAction(cells[CONFIRM_DELETE], (byte) 5), new CatalogSlot(store, cells, shown, (byte) 4), null, new CatalogSlot(store, cells, null, (byte) 5),
                    new CatalogSlot(store, cells, null, (byte) 6), new CatalogSlot(store, cells, null, (byte) 7), null, 0L, 0L, 0L, 0L, null, composer, 0, 16380);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1838462601);
            composer.end(false);
        }
        composer.endRestartGroup();
    }

    /** The picker of one filter: "all" first, then the ledger's entries (the event picker also offers "no event"). */
    private static void pickerDialog(String picker, LedgerDocument ledger, MutableState[] cells, UiComposer composer) {
        // The empty key stands for all. Picking it stores an empty string, which orNull turns back
        // into no filter.
        ArrayList options = new ArrayList();
        options.add(new Pair("", Strings.get("management.all")));
        MutableState target;
        String title;
        // Each case picks the cell to write and the dialog title. Option keys are ids, except for
        // currencies, which use the constant name as both key and label.
        switch (picker) {
            case "member" -> {
                target = cells[MEMBER];
                title = Strings.get("ledger.member");
                for (LedgerMember member : (List<LedgerMember>) ledger.members) {
                    options.add(new Pair(member.id, member.name));
                }
            }
            case "group" -> {
                target = cells[GROUP];
                title = Strings.get("ledger.group");
                for (LedgerRequest group : (List<LedgerRequest>) ledger.groups) {
                    options.add(new Pair(group.id, group.name));
                }
            }
            case "product" -> {
                target = cells[PRODUCT];
                title = Strings.get("ledger.type");
                for (LedgerProduct product : (List<LedgerProduct>) ledger.products) {
                    options.add(new Pair(product.id, LedgerQueries.displayName(product.id, product.name)));
                }
            }
            case "currency" -> {
                target = cells[CURRENCY];
                title = Strings.get("ledger.currency");
                for (LedgerCurrency currency : LedgerCurrency.values()) {
                    options.add(new Pair(currency.name(), currency.name()));
                }
            }
            // Any picker value not matched above lands here and is treated as the event picker,
            // which also offers the no-event key.
            default -> {
                target = cells[EVENT];
                title = Strings.get("ledger.event");
                options.add(new Pair(CatalogSlot.NO_EVENT_KEY, Strings.get("ledger.noEvent")));
                for (LedgerEvent event : (List<LedgerEvent>) ledger.events) {
                    options.add(new Pair(event.id, event.name));
                }
            }
        }
        // With no-event on, the selected key is NO_EVENT_KEY rather than the EVENT cell, which
        // CatalogSlot sets to empty in that case.
        String selected = picker.equals("event") && (Boolean) cells[NO_EVENT].getValue() ? CatalogSlot.NO_EVENT_KEY : (String) target.getValue();
        // Choosing an option calls CatalogSlot kind 0, which writes the key (or the two event
        // cells) and then sets PICKER to null to close the dialog.
        CatalogSlot onSelect = new CatalogSlot(target, cells, picker, (byte) 0);
        // Currency options use list kind 17; every other picker uses kind 15.
        LedgerContentLambda list = picker.equals("currency") ? new LedgerContentLambda(options, onSelect, selected, (byte) 17) : new LedgerContentLambda(options, onSelect, selected, (byte) 15);
        UiKit.alertDialog(new FieldResetAction(cells[PICKER], (byte) 10), new CatalogSlot(null, cells, null, (byte) 1), null, null, new CatalogSlot(title, cells, null, (byte) 2),
                Lambdas.composable(1838462700, list, composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 16380);
    }

    /**
     * Expects a cell holding a String; any other value fails the cast. An empty value becomes
     * null, so the filter ignores that field.
     */
    private static String orNull(MutableState cell) {
        String value = (String) cell.getValue();
        return value.isEmpty() ? null : value;
    }

    /** Whether a record passes the filter; an invalid date range filters nothing by date. */
    private static boolean matches(LedgerRecordFilter filter, boolean rangeValid, LedgerItem record) {
        // Dates compare as strings and both bounds are inclusive, so a record dated exactly on
        // START or END passes.
        if (rangeValid && filter.startDate != null && record.date.compareTo(filter.startDate) < 0) {
            return false;
        }
        if (rangeValid && filter.endDate != null && record.date.compareTo(filter.endDate) > 0) {
            return false;
        }
        // Each set id, and the currency, must equal the record's field exactly; a single mismatch
        // rejects the record.
        if (filter.memberID != null && !filter.memberID.equals(record.memberId) || filter.groupID != null && !filter.groupID.equals(record.groupId)
                || filter.productID != null && !filter.productID.equals(record.productId) || filter.currency != null && !filter.currency.equals(record.currency)) {
            return false;
        }
        // With requiresNoEvent, only records without an event pass and eventID is not consulted.
        // Otherwise, a set eventID must match.
        if (filter.requiresNoEvent ? record.eventId != null : filter.eventID != null && !filter.eventID.equals(record.eventId)) {
            return false;
        }
        if (filter.query.isEmpty()) {
            return true;
        }
        // Both sides are lowered with Locale.ROOT, so case is ignored. A record passes when any of
        // the five texts contains the query, and null texts are skipped. For the query Tour, a
        // note reading spring tour goods matches.
        String query = filter.query.toLowerCase(Locale.ROOT);
        for (String text : new String[] {record.memberNameSnapshot, record.groupNameSnapshot, record.productNameSnapshot, record.eventNameSnapshot, record.note}) {
            if (text != null && text.toLowerCase(Locale.ROOT).contains(query)) {
                return true;
            }
        }
        return false;
    }
}
