/*
 * Copies the ledger's group list, finds the first entry whose id equals the new group's id by a
 * linear scan, replaces it or appends the group, and returns a ledger copy carrying the new list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kind 24: a store change that puts the group in place of the one with its id, or appends it. */
public final class SubmitAction implements ScopeAction {
    public final LedgerStore store;
    public final LedgerRequest group;
    public final byte kind;

    public SubmitAction(LedgerStore store, LedgerRequest group, byte kind) {
        this.store = store;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        LedgerDocument ledger = (LedgerDocument) obj;
        // Working on a new ArrayList leaves the list inside the incoming ledger unchanged.
        ArrayList groups = new ArrayList(ledger.groups);
        int index = 0;
        // The scan stops at the first match, so with ids [g1, g2] and group id g2 the index is 1
        // and that entry is replaced. With id g3 the index reaches 2, equal to the size, and the
        // group is appended. An empty list appends at once, and duplicate ids later in the list
        // are never touched.
        while (index < groups.size() && !((LedgerRequest) groups.get(index)).id.equals(group.id)) {
            index++;
        }
        if (index < groups.size()) {
            groups.set(index, group);
        } else {
            groups.add(group);
        }
        return LedgerDocument.copy$default(ledger, groups, null, null, null, null, null, 124);
    }
}
