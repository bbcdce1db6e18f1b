/*
 * Holds either an event editor's cells (kind 1) or a record editor's selection, ledger and cells
 * (kind 0) in the shared target, second and states slots. The constructor used fixes what those
 * slots hold, and invoke casts them back on that basis. On the record path, saveRecord returns a
 * message or null. invoke writes that result into the error cell, and on null it calls the close
 * function held in the last cell.
 */
package unnamed;

import java.util.ArrayList;
import java.util.UUID;

/**
 * Saves an editor. Kind 1 saves the event editor through ComposeHelpers.saveEvent. The record
 * form (kind 0) checks the picks and texts (a blank unit price takes the membership's price for
 * the type in that currency), shows the first problem in the error cell, else puts the record in
 * place of the one with its id (or appends it) through the store and closes.
 */
public final class SaveLedgerEntryLambda implements Callback, Action0, Callable0 {
    /**
     * Holds the LedgerEvent or the LedgerSelection, depending on the constructor; the casts in
     * invoke rely on kind matching it.
     */
    public final Object target;
    /**
     * Holds the close Action for the event form and the LedgerDocument for the record form.
     */
    public final Object second;
    /**
     * The record being edited, or null when a new record is being created; only the record form's
     * constructor sets it.
     */
    public final LedgerItem item;
    public final LedgerStore store;
    /**
     * In the event form the order is title, hasDate, date, location, note, link, error. In the
     * record form it is quantity, unitPrice, currency, note, error, onClose. The indexes used in
     * invoke and saveRecord depend on this order.
     */
    public final MutableValue[] states;
    public final byte kind;

    /**
     * The kind passed here must be 1, because any other value sends invoke down the record path
     * and its casts.
     */
    public SaveLedgerEntryLambda(LedgerEvent event, LedgerStore store, Action onClose, MutableValue title, MutableValue hasDate,
            MutableValue date, MutableValue location, MutableValue note, MutableValue link, MutableValue error, byte kind) {
        this.target = event;
        this.second = onClose;
        this.item = null;
        this.store = store;
        this.states = new MutableValue[]{title, hasDate, date, location, note, link, error};
        this.kind = kind;
    }

    public SaveLedgerEntryLambda(LedgerSelection selection, LedgerDocument ledger, LedgerItem item, LedgerStore store, MutableValue quantity,
            MutableValue unitPrice, MutableValue currency, MutableValue note, MutableValue error, MutableValue onClose) {
        this.target = selection;
        this.second = ledger;
        this.item = item;
        this.store = store;
        this.states = new MutableValue[]{quantity, unitPrice, currency, note, error, onClose};
        // Always kind 0, so invoke takes the record path.
        this.kind = 0;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ComposeHelpers.saveEvent((LedgerEvent) target, store, (Action) second, states[0], states[1], states[2], states[3], states[4], states[5], states[6]);
            return Unit.INSTANCE;
        }
        String problem = saveRecord();
        // The error cell is written on every save, so a successful save also clears an earlier
        // message.
        states[4].setValue(problem);
        // states[5] holds the close function as its value; it is read and called, not set.
        if (problem == null) {
            ((Function0) states[5].getValue()).invoke();
        }
        return Unit.INSTANCE;
    }

    private String saveRecord() {
        LedgerSelection selection = (LedgerSelection) target;
        LedgerDocument ledger = (LedgerDocument) second;
        // The checks run in a fixed order: member, type, currency, quantity, price, then overflow.
        // The first failure returns, so only one message is shown at a time.
        if (selection.membership == null) {
            return Strings.get("ledger.chooseMember");
        }
        if (selection.product == null) {
            return Strings.get("ledger.chooseRecord");
        }
        LedgerCurrency code;
        try {
            // The currency text must be exactly an enum constant's name; valueOf rejects anything
            // else, including a different letter case.
            code = LedgerCurrency.valueOf((String) states[2].getValue());
        } catch (IllegalArgumentException e) {
            return Strings.get("ledger.error.currency");
        }
        int count;
        try {
            // Text that is not a number becomes 0, so it gets the same message as a quantity below
            // one. For example, " 3 " trims to 3, while "x" and "0" both fail.
            count = Integer.parseInt(((String) states[0].getValue()).trim());
        } catch (NumberFormatException e) {
            count = 0;
        }
        if (count < 1) {
            return Strings.get("ledger.error.quantity");
        }
        String priceText = (String) states[1].getValue();
        // A blank price takes the membership's price for this type and currency. Otherwise every
        // comma becomes a dot before code.parseMinor, so "2,50" is parsed as "2.50". A null from
        // either path is reported as an invalid price.
        Long price = priceText.isBlank() ? memberPrice(selection, code) : code.parseMinor(Replacer.replaceAll(priceText, ",", "."));
        if (price == null) {
            return Strings.get("ledger.error.price");
        }
        LedgerMember member = null;
        // The last member with the id wins; if none matches, the member name snapshot is stored as
        // an empty string.
        for (Object each : ledger.members) {
            if (((LedgerMember) each).id.equals(selection.membership.memberID)) {
                member = (LedgerMember) each;
            }
        }
        LedgerRequest group = null;
        for (Object each : ledger.groups) {
            if (((LedgerRequest) each).id.equals(selection.membership.groupID)) {
                group = (LedgerRequest) each;
            }
        }
        String noteText = ((String) states[3].getValue()).trim();
        LedgerEvent event = selection.event;
        // An edit keeps the original id, so the store step below replaces that record instead of
        // adding a second one. A note that is blank after trimming is stored as null.
        LedgerItem record = new LedgerItem(item == null ? UUID.randomUUID().toString() : item.id, selection.date, selection.membership.memberID,
                selection.membership.groupID, selection.product.id, count, price, code.name(), event == null ? null : event.id,
                member == null ? "" : member.name, group == null ? "" : group.name, selection.product.name, selection.membership.color,
                event == null ? null : event.name, event == null ? null : event.city, event == null ? null : event.venue,
                event == null ? null : event.address, noteText.isEmpty() ? null : noteText);
        // A null from totalOrNull is reported with the overflow message, and the record is refused
        // before the store is touched.
        if (record.totalOrNull() == null) {
            return Strings.get("ledger.error.overflow");
        }
        boolean saved = store.applyChange(current -> {
            ArrayList records = new ArrayList(((LedgerDocument) current).records);
            int index = 0;
            // Searches the current document's records for this id. The first match is replaced in
            // place and keeps its position; with no match, the record goes to the end.
            while (index < records.size() && !((LedgerItem) records.get(index)).id.equals(record.id)) {
                index++;
            }
            if (index < records.size()) {
                records.set(index, record);
            } else {
                records.add(record);
            }
            return LedgerDocument.copy$default((LedgerDocument) current, null, null, null, null, null, records, 63);
        });
        // When the store refuses the change, its pending save error becomes the message.
        return saved ? null : store.takeSaveError();
    }

    /** The membership's price for the picked type in the currency, used when no unit price is typed. */
    private static Long memberPrice(LedgerSelection selection, LedgerCurrency code) {
        // The first price line matching both the type and the currency wins; no match gives null,
        // which saveRecord reports as an invalid price.
        for (Object each : selection.membership.prices) {
            LedgerPrice price = (LedgerPrice) each;
            if (price.productID.equals(selection.product.id) && price.currency.equals(code.name())) {
                return price.unitPriceMinor;
            }
        }
        return null;
    }
}
