/*
 * The store-change path copies the ledger's member and membership lists and runs the same put on
 * each. put replaces the first entry whose id matches, or appends, and a ledger copy carrying both
 * new lists is returned. The tooltip constructor shares the class but returns early in invoke.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The member editor's store change: puts the identity (LedgerMember) and the membership in place of
 * those with their ids, or appends them. Kind 6 is a tooltip anchor's pointer handler, which gets no
 * pointer events here.
 */
public final class TaskLambda implements ScopeAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    /**
     * The member-editor constructor always sets kind 0, which sends invoke down the upsert path
     * with second as the identity and third as the membership.
     */
    public TaskLambda(LedgerStore store, LedgerMember identity, LedgerMembership membership) {
        this.first = store;
        this.second = identity;
        this.third = membership;
        this.kind = 0;
    }

    /**
     * third stays null on this path, so invoke must return before the membership cast is used.
     */
    public TaskLambda(TaskScope scope, TooltipState state, byte kind) {
        this.first = scope;
        this.second = state;
        this.third = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current) {
        if (kind == 6) {
            return Unit.INSTANCE;
        }
        LedgerDocument ledger = (LedgerDocument) current;
        LedgerMember identity = (LedgerMember) second;
        LedgerMembership membership = (LedgerMembership) third;
        // Each list is copied before put runs, so the incoming ledger's lists stay as they were.
        ArrayList members = new ArrayList(ledger.members);
        put(members, identity, identity.id);
        ArrayList memberships = new ArrayList(ledger.memberships);
        put(memberships, membership, membership.id);
        return LedgerDocument.copy$default(ledger, null, members, memberships, null, null, null, 114);
    }

    /**
     * Only the first match is replaced, and the method returns at once. If nothing matches,
     * including on an empty list, the entry is added at the end.
     */
    private static void put(List entries, Object entry, String id) {
        for (int index = 0; index < entries.size(); index++) {
            Object each = entries.get(index);
            // The id is read according to the type of each existing entry, not of the new one.
            // Members [m1, m2] with id m2 are replaced at index 1; id m3 is appended.
            if (id.equals(each instanceof LedgerMember ? ((LedgerMember) each).id : ((LedgerMembership) each).id)) {
                entries.set(index, entry);
                return;
            }
        }
        entries.add(entry);
    }
}
