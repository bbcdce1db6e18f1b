package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The catalog page's pieces, by kind. 0 picks a filter value (then closes the picker); 1 the
 * picker's Close; 2 a dialog title; 3 deletes the selected purchases, or all when none is
 * selected; 4 and 5 the delete dialog's buttons, 6 its title and 7 its text; 8 the record editor
 * sheet; 9 the catalog sheet; 10 the catalog entry editor sheet.
 */
public final class CatalogSlot implements ScopeAction, Function2, Function3, Function0 {
    static final String NO_EVENT_KEY = "\u0000none";
    public final Object target;
    public final MutableState[] cells;
    public final Object extra;
    public final byte kind;

    public CatalogSlot(Object target, MutableState[] cells, Object extra, byte kind) {
        this.target = target;
        this.cells = cells;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        if ("event".equals(extra)) {
            boolean noEvent = NO_EVENT_KEY.equals(key);
            cells[CatalogPage.NO_EVENT].setValue(noEvent);
            cells[CatalogPage.EVENT].setValue(noEvent ? "" : key);
        } else {
            ((MutableState) target).setValue(key);
        }
        cells[CatalogPage.PICKER].setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        Set selected = (Set) cells[CatalogPage.SELECTION].getValue();
        ((LedgerStore) target).applyChange(ledger -> {
            ArrayList kept = new ArrayList();
            if (!selected.isEmpty()) {
                for (LedgerItem record : (List<LedgerItem>) ((LedgerDocument) ledger).records) {
                    if (!selected.contains(record.id)) {
                        kept.add(record);
                    }
                }
            }
            return LedgerDocument.copy$default((LedgerDocument) ledger, null, null, null, null, null, kept, 63);
        });
        cells[CatalogPage.SELECTION].setValue(new LinkedHashSet());
        cells[CatalogPage.CONFIRM_DELETE].setValue(false);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        boolean noneSelected = ((Set) cells[CatalogPage.SELECTION].getValue()).isEmpty();
        switch (kind) {
            case 1 -> ButtonKt.TextButton(new FieldResetAction(cells[CatalogPage.PICKER], (byte) 10), null, false, null, null, null, new DialogButtonContent((byte) 20), composer, 0, 510);
            case 2 -> TextComposables.text((String) target, null, 0L, UiKit.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            case 4 -> ButtonKt.TextButton(new CatalogSlot(target, cells, null, (byte) 3), null, false, null, null, null, new DialogButtonContent((byte) 23), composer, 0, 510);
            case 5 -> ButtonKt.TextButton(new FieldResetAction(cells[CatalogPage.CONFIRM_DELETE], (byte) 3), null, false, null, null, null, new DialogButtonContent((byte) 19), composer, 0, 510);
            case 6 -> TextComposables.text(Strings.get(noneSelected ? "management.clearAll" : "management.deleteSelected"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            default -> {
                if (noneSelected) {
                    new DialogButtonContent((byte) 18).invoke(SlotScope.INSTANCE, composer, 0);
                } else {
                    TextComposables.text(Strings.format("management.deleteSelectedHint", ((Set) cells[CatalogPage.SELECTION].getValue()).size()), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        LedgerStore store = (LedgerStore) target;
        if (kind == 8) {
            LedgerItem item = (LedgerItem) cells[CatalogPage.EDITING].getValue();
            RecordEditor.itemDetails(store, item.currency, item, new FieldResetAction(cells[CatalogPage.EDITING], (byte) 13), composer, 0);
            return Unit.INSTANCE;
        }
        MutableState entry = cells[CatalogPage.CATALOG_TARGET];
        if (kind == 9) {
            LedgerDocument ledger = store.getLedger();
            StateLambda open = new StateLambda(entry, (byte) 1);
            new ScreenLambda((byte) 10).invoke(composer, 0);
            HelpDialogs.labelText(Strings.get("ledger.group"), composer, 0);
            for (LedgerRequest group : (List<LedgerRequest>) ledger.groups) {
                LedgerUi.LabeledRow(group.name, group.id, new ActionRunner(open, group, (byte) 27), composer, 0);
            }
            LedgerUi.LabeledRow(Strings.get("ledger.group.add"), "+", new ItemAction(open, "group", (byte) 2), composer, 0);
            HelpDialogs.labelText(Strings.get("ledger.member"), composer, 0);
            for (LedgerMembership membership : (List<LedgerMembership>) ledger.memberships) {
                LedgerUi.LabeledRow(nameOf(ledger.members, membership.memberID), nameOf(ledger.groups, membership.groupID), new ActionRunner(open, membership, (byte) 26), composer, 0);
            }
            LedgerUi.LabeledRow(Strings.get("ledger.member.add"), "+", new ItemAction(open, "member", (byte) 2), composer, 0);
            HelpDialogs.labelText(Strings.get("ledger.type"), composer, 0);
            for (LedgerProduct product : (List<LedgerProduct>) ledger.products) {
                LedgerUi.LabeledRow(LedgerQueries.displayName(product.id, product.name), product.id, new ActionRunner(product, entry, (byte) 24), composer, 0);
            }
            LedgerUi.LabeledRow(Strings.get("ledger.product.add"), "+", new ActionRunner(null, entry, (byte) 24), composer, 0);
            HelpDialogs.labelText(Strings.get("ledger.event"), composer, 0);
            for (LedgerEvent event : (List<LedgerEvent>) ledger.events) {
                LedgerUi.LabeledRow(event.name, event.date == null ? "" : event.date, new ActionRunner(event, entry, (byte) 25), composer, 0);
            }
            LedgerUi.LabeledRow(Strings.get("ledger.event.add"), "+", new ActionRunner(null, entry, (byte) 25), composer, 0);
            return Unit.INSTANCE;
        }
        Object chosen = entry.getValue();
        FieldResetAction close = new FieldResetAction(entry, (byte) 14);
        if (chosen instanceof ProductTarget) {
            ComposeHelpers.productEditor(store, ((ProductTarget) chosen).product, close, composer, 0);
        } else if (chosen instanceof EventTarget) {
            ComposeHelpers.eventEditor(store, ((EventTarget) chosen).event, close, composer, 0);
        } else if (chosen instanceof LedgerMembership || "member".equals(chosen)) {
            ComposeHelpers.memberEditor(store, chosen instanceof LedgerMembership ? (LedgerMembership) chosen : null, close, composer, 0);
        } else {
            ComposeHelpers.groupEditor(store, chosen instanceof LedgerRequest ? (LedgerRequest) chosen : null, close, composer, 0);
        }
        return Unit.INSTANCE;
    }

    private static String nameOf(List entries, String id) {
        for (Object entry : entries) {
            if (entry instanceof LedgerMember && ((LedgerMember) entry).id.equals(id)) {
                return ((LedgerMember) entry).name;
            }
            if (entry instanceof LedgerRequest && ((LedgerRequest) entry).id.equals(id)) {
                return ((LedgerRequest) entry).name;
            }
        }
        return id;
    }
}
