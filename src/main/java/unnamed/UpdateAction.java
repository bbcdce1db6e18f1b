/*
 * invoke chooses the list by kind, upsert replaces the first entry with the entity's id or appends
 * it, and the result is a ledger copy carrying the new list. Kind 7 works on events; every other
 * kind, 8 included, works on products.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A store change that puts the entity in place of the one with its id, or appends it: 7 an event, 8 a type. */
public final class UpdateAction implements ScopeAction {
    public final LedgerStore store;
    public final Object entity;
    public final byte kind;

    public UpdateAction(LedgerStore store, Object entity, byte kind) {
        this.store = store;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current) {
        LedgerDocument ledger = (LedgerDocument) current;
        // Any kind other than 7 falls to the product branch, so an event entity with kind 8 fails
        // on the LedgerProduct cast.
        if (kind == 7) {
            return LedgerDocument.copy$default(ledger, null, null, null, null, upsert(ledger.events, ((LedgerEvent) entity).id), null, 94);
        }
        return LedgerDocument.copy$default(ledger, null, null, null, upsert(ledger.products, ((LedgerProduct) entity).id), null, null, 110);
    }

    /**
     * Works on a copy, so the ledger's own list is left unchanged. The existing entry's type
     * decides which id field is read. Events [e1, e2] with id e1 replace index 0 and return at
     * once; id e3 is appended as a third entry.
     */
    private ArrayList upsert(List entries, String id) {
        ArrayList result = new ArrayList(entries);
        for (int index = 0; index < result.size(); index++) {
            Object each = result.get(index);
            if (id.equals(each instanceof LedgerEvent ? ((LedgerEvent) each).id : ((LedgerProduct) each).id)) {
                result.set(index, entity);
                return result;
            }
        }
        result.add(entity);
        return result;
    }
}
