/*
 * Adds one purchase when a product chip on a calendar row is tapped. invoke gets the product id
 * and scans the held ledger for a record with the same member, group and product. When it finds
 * one, it copies that record; when it does not, fromPrice builds a new record from the
 * membership's price list, and name looks up the display names. The new record is appended inside
 * store.applyChange, working on the document the store hands in rather than on the held snapshot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.UUID;

/**
 * Kind 3: a product chip of a calendar row adds one more of that product for the row's member and
 * group on the day, priced like their latest such record (or the membership's price for it).
 */
public final class RowClickAction implements ScopeAction, Action1, Callable1, ValueCallback {
    /**
     * Supplies the member and group ids that both the record search and the membership search
     * match against.
     */
    public final RankingEntry row;
    public final LedgerDocument ledger;
    public final String date;
    public final LedgerStore store;
    public final byte kind;

    public RowClickAction(RankingEntry row, LedgerDocument ledger, String date, LedgerStore store, byte kind) {
        this.row = row;
        this.ledger = ledger;
        this.date = date;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object productId) {
        LedgerItem template = null;
        // Every match overwrites template, so the last matching record in list order is used, not
        // the first. For example, earlier buys at 500 and then at 700 make the copy cost 700.
        for (Object each : ledger.records) {
            LedgerItem record = (LedgerItem) each;
            if (record.memberId.equals(row.memberId) && record.groupId.equals(row.groupId) && record.productId.equals(productId)) {
                template = record;
            }
        }
        // The copy keeps the template's price, currency, event and name snapshots. It takes this
        // row's date, quantity 1 and a new random id, and it drops the note.
        LedgerItem added = template == null ? fromPrice((String) productId) : new LedgerItem(UUID.randomUUID().toString(), date, template.memberId,
                template.groupId, template.productId, 1, template.unitPriceMinor, template.currency, template.eventId, template.memberNameSnapshot,
                template.groupNameSnapshot, template.productNameSnapshot, template.colorSnapshot, template.eventNameSnapshot, template.citySnapshot,
                template.venueSnapshot, template.addressSnapshot, null);
        // When there is neither a matching record nor a membership price, nothing is added and the
        // tap has no effect.
        if (added != null) {
            store.applyChange(current -> {
                // The list is copied from the document passed into the change, not from the held
                // ledger, so records saved since this action was built are kept.
                ArrayList records = new ArrayList(((LedgerDocument) current).records);
                records.add(added);
                return LedgerDocument.copy$default((LedgerDocument) current, null, null, null, null, null, records, 63);
            });
        }
        return Unit.INSTANCE;
    }

    private LedgerItem fromPrice(String productId) {
        for (Object each : ledger.memberships) {
            LedgerMembership membership = (LedgerMembership) each;
            if (membership.memberID.equals(row.memberId) && membership.groupID.equals(row.groupId)) {
                // Memberships are searched in order, and the first one with a price line for this
                // product decides, whatever that line's currency is.
                for (Object price : membership.prices) {
                    LedgerPrice line = (LedgerPrice) price;
                    if (line.productID.equals(productId)) {
                        // The event and place snapshots and the note stay null, and the colour
                        // comes from the membership.
                        return new LedgerItem(UUID.randomUUID().toString(), date, row.memberId, row.groupId, productId, 1, line.unitPriceMinor, line.currency,
                                null, name(ledger.members, row.memberId), name(ledger.groups, row.groupId), name(ledger.products, productId), membership.color,
                                null, null, null, null, null);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Scans a list of members, groups or products for the id and returns the matching entry's
     * name. When nothing matches, it returns the id itself, so a missing entry shows its id as the
     * name.
     */
    private static String name(Iterable entries, String id) {
        for (Object each : entries) {
            if (each instanceof LedgerMember && ((LedgerMember) each).id.equals(id)) {
                return ((LedgerMember) each).name;
            }
            if (each instanceof LedgerRequest && ((LedgerRequest) each).id.equals(id)) {
                return ((LedgerRequest) each).name;
            }
            if (each instanceof LedgerProduct && ((LedgerProduct) each).id.equals(id)) {
                return ((LedgerProduct) each).name;
            }
        }
        return id;
    }
}
