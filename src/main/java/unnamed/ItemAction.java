/*
 * One click action whose two untyped fields mean different things for each kind; the casts in
 * invoke fail if they don't match.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Catalog list clicks. 0 (record, selection cell): adds the record's id to the selection or takes
 * it out; 1 (record, edit cell): opens the record; 2 (onSelect, key): picks an option row's key.
 */
public final class ItemAction implements Callback, Action0, Callable0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0 -> {
                MutableValue selection = (MutableValue) second;
                // A LinkedHashSet copy is edited and written back as a new set, so the current
                // value is never mutated and insertion order is kept.
                Set ids = new LinkedHashSet((Set) selection.getValue());
                String id = ((LedgerItem) first).id;
                // remove returns false when the id was absent, so one tap toggles: a present id
                // leaves and an absent one joins.
                if (!ids.remove(id)) {
                    ids.add(id);
                }
                selection.setValue(ids);
            }
            case 1 -> ((MutableValue) second).setValue(first);
            // Every kind other than 0 and 1 calls first with second.
            default -> ((Function1) first).invoke(second);
        }
        return Unit.INSTANCE;
    }
}
