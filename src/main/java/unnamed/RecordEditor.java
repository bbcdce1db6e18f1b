/*
 * Builds the record editor in one restart group. itemDetails reads the ledger from the store and
 * keeps each form field in a remembered cell, seeded from the item or from defaults. On every
 * composition it derives the chosen membership, product, event and currency, the parsed quantity
 * and unit price, and their product, then draws the form and four picker dialogs. Remembered cells
 * come from composer slots in call order, so the sequence of remember and remembered calls must
 * stay the same on every pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The record editor: a purchase on a day, new (item null) or edited. Member (a membership: member
 * in a group), type, quantity with - and +, currency, unit price, event and note; Done saves through
 * SaveLedgerEntryLambda, which refuses invalid input with its message. A new record starts in the
 * given currency, on the day that the editor's host provides.
 */
public final class RecordEditor {
    /**
     * The default is null, so a host must provide a date string before a new record is opened, as
     * RootSlot kind 7 does; otherwise the new record's date is null.
     */
    public static final CompositionKey day = new CompositionKey(null);

    /**
     * A null item means a new record: empty membership, product and event, quantity "1", no price,
     * and currencyCode as the currency. Otherwise every cell starts from the item. The seeds apply
     * only on the first composition, so a different item passed later does not reset the fields.
     */
    public static void itemDetails(LedgerStore store, String currencyCode, LedgerItem item, Action onClose, UiComposer composer, int changed) {
        composer.startRestartGroup(-1104527301);
        if (composer.shouldExecute(changed & 1, true)) {
            // collectAsState subscribes to the store, so any ledger change recomposes the editor
            // and resolves the selections again.
            LedgerDocument ledger = ((LedgerState) ComposeFns.collectAsState(store.stateView, composer).getValue()).ledger;
            // An edited record's membership is looked up by its member and group ids; when none
            // matches, the cell starts empty and the member row shows nothing.
            MutableValue membershipId = remember(composer, item == null ? "" : membershipOf(ledger, item));
            MutableValue productId = remember(composer, item == null ? "" : item.productId);
            MutableValue eventId = remember(composer, item == null || item.eventId == null ? "" : item.eventId);
            MutableValue currencyCell = remember(composer, item == null ? currencyCode : item.currency);
            MutableValue quantityText = remember(composer, item == null ? "1" : String.valueOf(item.quantity));
            // The stored minor units are formatted with the item's own currency, so the field
            // starts as editable text.
            MutableValue unitPriceText = remember(composer, item == null ? "" : currencyOf(item.currency).formatMinor(item.unitPriceMinor));
            MutableValue noteText = remember(composer, item == null || item.note == null ? "" : item.note);
            // error starts null and is shown only when it is non-null; the four flags below open
            // the member, product, currency and event dialogs.
            MutableValue error = remember(composer, null);
            MutableValue memberOpen = remember(composer, Boolean.FALSE);
            MutableValue productOpen = remember(composer, Boolean.FALSE);
            MutableValue currencyOpen = remember(composer, Boolean.FALSE);
            MutableValue eventOpen = remember(composer, Boolean.FALSE);
            // rememberUpdated keeps the newest onClose in a cell, so code holding close still
            // reaches the current callback after a recomposition.
            MutableValue close = StateFactory.rememberUpdated(onClose, composer);
            // An empty or unknown id resolves to null, which shows as an empty member row, no
            // product, or the no-event label.
            LedgerMembership membership = (LedgerMembership) byId(ledger.memberships, (String) membershipId.getValue());
            LedgerProduct product = (LedgerProduct) byId(ledger.products, (String) productId.getValue());
            LedgerEvent event = (LedgerEvent) byId(ledger.events, (String) eventId.getValue());
            // A currency code with no matching constant falls back to JPY, which then drives both
            // price parsing and price display.
            LedgerCurrency currency = currencyOf((String) currencyCell.getValue());
            Integer quantity = parseQuantity((String) quantityText.getValue());
            // Commas become dots first, so "12,50" is parsed as "12.50"; a null result from
            // parseMinor leaves amount null.
            Long unitPrice = currency.parseMinor(Replacer.replaceAll((String) unitPriceText.getValue(), ",", "."));
            Long amount = null;
            if (quantity != null && unitPrice != null) {
                try {
                    // multiplyExact throws on long overflow, and the catch turns that into a null
                    // amount instead of a wrapped negative total. Normally, quantity 3 at 250
                    // minor units gives 750.
                    amount = Math.multiplyExact((long) quantity, unitPrice);
                } catch (ArithmeticException e) {
                    amount = null;
                }
            }
            // A new record takes its date from the provided day; an edited record keeps its own
            // date.
            LedgerSelection selection = new LedgerSelection(item == null ? (String) composer.consume(day) : item.date, membership, product, event);

            LedgerUi.openColumn(composer, Modifiers.padding(EmptyModifier.INSTANCE, 16.0F));
            LedgerUi.openRow(composer, EmptyModifier.INSTANCE);
            text(Strings.get(item == null ? "ledger.addRecord" : "ledger.editRecord"), null, 17, composer);
            // Cancel calls onClose directly, not through the close cell.
            text(Strings.get("common.cancel"), Modifiers.clickable(EmptyModifier.INSTANCE, true, null, onClose, 0), 14, composer);
            // Composed inside the header row after Cancel, it receives every form cell, the error
            // cell and close, so it can read the entered values and write a problem into error.
            new LedgerComposeLambda(selection, ledger, item, store, (MutableState) quantityText, (MutableState) unitPriceText, (MutableState) currencyCell, (MutableState) noteText,
                    (MutableState) error, (MutableState) close).invoke(composer, 0);
            composer.end(true);
            text(selection.date, null, 13, composer);
            // The label reads "member · group". The tap action is remembered once, so the same
            // StateAction on memberOpen is reused on every pass.
            LedgerUi.LabeledRow(Strings.get("ledger.member"), membership == null ? "" : membershipLabel(ledger, membership),
                    (Function0) remembered(composer, new StateAction(memberOpen, (byte) 5)), composer, 0);
            // The product, quantity, currency and unit-price rows get the parsed quantity and the
            // computed amount, either of which may be null.
            new LedgerRowContent(product, quantity, (MutableState) productOpen, (MutableState) quantityText, (MutableState) currencyCell, (MutableState) currencyOpen,
                    (MutableState) unitPriceText, amount, currency).invoke(composer, 0);
            LedgerUi.LabeledRow(Strings.get("ledger.event"), event == null ? Strings.get("ledger.noEvent") : event.name,
                    (Function0) remembered(composer, new StateAction(eventOpen, (byte) 5)), composer, 0);
            // Each note edit goes through a remembered FieldLambda on noteText.
            ComposeHelpers.labeledField(Strings.get("ledger.note"), (String) noteText.getValue(),
                    (Fn1) remembered(composer, new FieldLambda(noteText, (byte) 25)), composer, 0);
            String problem = (String) error.getValue();
            // The group key changes when an error is present, so showing or hiding the message
            // swaps groups instead of shifting the slots that follow.
            composer.startReplaceGroup(problem == null ? 1718226521 : 1718226522);
            if (problem != null) {
                text(problem, null, 13, composer);
            }
            composer.endReplaceGroup();
            // Closes the form column; the dialogs below are composed outside it.
            composer.end(true);

            // Archived memberships are left out, and a null isArchived counts as active. A record
            // whose membership was archived still shows its label in the row but cannot be picked
            // again.
            ArrayList members = new ArrayList();
            for (Object each : ledger.memberships) {
                LedgerMembership option = (LedgerMembership) each;
                if (!Boolean.TRUE.equals(option.isArchived)) {
                    members.add(new Pair(option.id, membershipLabel(ledger, option)));
                }
            }
            // Each picker gets a distinct key, so the four dialogs keep separate groups.
            picker(memberOpen, members, membershipId, new ScreenLambda((byte) 16), composer, 7771001);
            ArrayList products = new ArrayList();
            for (Object each : ledger.products) {
                LedgerProduct option = (LedgerProduct) each;
                products.add(new Pair(option.id, LedgerQueries.displayName(option.id, option.name)));
            }
            picker(productOpen, products, productId, new ScreenLambda((byte) 4), composer, 7771002);
            ArrayList currencies = new ArrayList();
            // Currency keys and labels are both the enum name, which is what currencyOf reads
            // back.
            for (LedgerCurrency option : LedgerCurrency.values()) {
                currencies.add(new Pair(option.name(), option.name()));
            }
            picker(currencyOpen, currencies, currencyCell, new ScreenLambda((byte) 5), composer, 7771003);
            ArrayList events = new ArrayList();
            // The empty key comes first as the no-event choice; picking it leaves eventId empty,
            // which resolves to a null event.
            events.add(new Pair("", Strings.get("ledger.noEvent")));
            for (Object each : ledger.events) {
                LedgerEvent option = (LedgerEvent) each;
                events.add(new Pair(option.id, option.name));
            }
            // The event dialog is shown without a title.
            picker(eventOpen, events, eventId, null, composer, 7771004);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a LedgerLambda carrying this call's arguments as the scope's update block.
            scope.setUpdateBlock(new LedgerLambda(store, currencyCode, item, onClose, (byte) 9));
        }
    }

    /** The quantity row: its label, the number field, then - and +. */
    public static void valueField(String value, Function1 onChange, Function0 minus, Function0 plus, UiComposer composer, int changed) {
        composer.startRestartGroup(1280412734);
        if (composer.shouldExecute(changed & 1, true)) {
            LedgerUi.openRow(composer, EmptyModifier.INSTANCE);
            text(Strings.get("ledger.quantity"), null, 14, composer);
            FieldKit.textField(value, onChange, Modifiers.padding(EmptyModifier.INSTANCE, 4.0F), true, null, null, null, true, 1, 1, null, null, null, null,
                    composer, 0, 0);
            // The minus button uses the typographic minus sign, U+2212, not a hyphen.
            text("\u2212", Modifiers.clickable(EmptyModifier.INSTANCE, true, null, minus, 0), 18, composer);
            text("+", Modifiers.clickable(EmptyModifier.INSTANCE, true, null, plus, 0), 18, composer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setUpdateBlock(new LedgerLambda(value, onChange, minus, plus, (byte) 10));
        }
    }

    /** A list of options (key, label pairs) with a check at the selected key; tapping one passes its key to onSelect. */
    public static void SelectionList(List entries, Object selected, ScopeAction onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(-1597212398);
        if (composer.shouldExecute(changed & 1, true)) {
            // The list body is a kind 17 LedgerContentLambda, run at once with this composer and
            // the incoming changed flags.
            new LedgerContentLambda(entries, onSelect, selected, (byte) 17).invoke(composer, changed);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block is a kind 16 LedgerContentLambda holding the same list, selection
            // and callback.
            scope.setUpdateBlock(new LedgerContentLambda(entries, selected, onSelect, (byte) 16));
        }
    }

    /**
     * Shows a dialog listing entries while open is true, with the current value as the checked
     * key. The group key is key when open and -key when closed, so the remembered calls made only
     * in the open branch never share slots with the closed state. Dismissing runs FlagToggle on
     * open; a choice runs RecordPick, which stores the key and closes the dialog.
     */
    private static void picker(MutableValue open, ArrayList entries, MutableValue value, Object title, UiComposer composer, int key) {
        composer.startReplaceGroup((Boolean) open.getValue() ? key : -key);
        if ((Boolean) open.getValue()) {
            UiKit.alertDialog((Function0) remembered(composer, new FlagToggle(open, (byte) 16)), null, null, null, title,
                    new LedgerContentLambda(entries, value.getValue(), remembered(composer, new RecordPick(value, open)), (byte) 16), null, 0L, 0L,
                    0L, 0L, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    private static void text(String text, Modifier modifier, int size, UiComposer composer) {
        TextComposables.text(text, modifier, 0L, UiKit.sp(size), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
    }

    /**
     * Takes the composer's next remembered slot. On the first pass the slot is EMPTY, so a new
     * state holding initial is stored; later passes return that same state and ignore initial.
     */
    private static MutableValue remember(UiComposer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableValue) state;
    }

    /**
     * Works like remember but for ready-made objects: the caller builds created on every pass, yet
     * only the first one is kept and returned afterwards, so it must capture only cells that stay
     * the same across passes.
     */
    private static Object remembered(UiComposer composer, Object created) {
        Object kept = composer.rememberedValue();
        if (kept == ComposerEmpty.EMPTY) {
            kept = created;
            composer.updateRememberedValue(kept);
        }
        return kept;
    }

    /**
     * Returns the first membership whose member and group ids both match the item, or "" when none
     * does.
     */
    private static String membershipOf(LedgerDocument ledger, LedgerItem item) {
        for (Object each : ledger.memberships) {
            LedgerMembership membership = (LedgerMembership) each;
            if (membership.memberID.equals(item.memberId) && membership.groupID.equals(item.groupId)) {
                return membership.id;
            }
        }
        return "";
    }

    /**
     * Joins the member and group names with a middle dot and uses the raw id for any side that is
     * missing, for example "m1 · Family" when member m1 is gone.
     */
    private static String membershipLabel(LedgerDocument ledger, LedgerMembership membership) {
        LedgerMember member = (LedgerMember) byId(ledger.members, membership.memberID);
        LedgerRequest group = (LedgerRequest) byId(ledger.groups, membership.groupID);
        return (member == null ? membership.memberID : member.name) + " \u00b7 " + (group == null ? membership.groupID : group.name);
    }

    /**
     * A linear search that reads the id field by runtime type; anything that is not a membership,
     * member, request or product is cast to LedgerEvent. Returns the first match, or null when
     * nothing matches.
     */
    private static Object byId(Iterable entries, String id) {
        for (Object each : entries) {
            String key = each instanceof LedgerMembership ? ((LedgerMembership) each).id : each instanceof LedgerMember ? ((LedgerMember) each).id
                    : each instanceof LedgerRequest ? ((LedgerRequest) each).id : each instanceof LedgerProduct ? ((LedgerProduct) each).id : ((LedgerEvent) each).id;
            if (key.equals(id)) {
                return each;
            }
        }
        return null;
    }

    /**
     * valueOf needs the exact constant name, so any other code maps to JPY.
     */
    private static LedgerCurrency currencyOf(String code) {
        try {
            return LedgerCurrency.valueOf(code);
        } catch (IllegalArgumentException e) {
            return LedgerCurrency.JPY;
        }
    }

    /**
     * Trims, then parses in base ten: " 3 " gives 3. Empty text, decimals such as "1.5" and values
     * beyond int range give null. Signs are accepted, so "-2" gives -2.
     */
    private static Integer parseQuantity(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
