/*
 * Each instance both draws a button label and handles its click. The two-argument invoke renders
 * Save for kind 2 or Delete for any other kind, passing this object as the click action, and the
 * no-argument invoke does the work. Save delegates to ComposeHelpers.saveProduct; Delete edits the
 * ledger through store.applyChange, then either closes the editor or puts the store's save error
 * into first.
 */
package unnamed;

import java.util.ArrayList;

/**
 * 1: the member delete dialog's Delete, which removes the membership (an archived one is refused;
 * one that records still use is archived instead). 2: the type editor header's Save.
 */
public final class EntityLambda implements ComposeLambda, Callback, Action0, Callable0 {
    /**
     * A LedgerProduct for kind 2 and a LedgerMembership otherwise; the casts in invoke fail on a
     * mismatch.
     */
    public final Object entity;
    public final LedgerStore store;
    public final Action onClose;
    public final MutableValue first;
    public final MutableValue second;
    public final byte kind;

    public EntityLambda(Object entity, LedgerStore store, Action onClose, MutableValue first, MutableValue second, byte kind) {
        this.entity = entity;
        this.store = store;
        this.onClose = onClose;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Save is disabled while first holds a blank string such as "  ", and first must then hold
        // a non-null String; Delete is always enabled.
        boolean enabled = kind != 2 || !((String) first.getValue()).isBlank();
        TextComposables.text(Strings.get(kind == 2 ? "ledger.save" : "ledger.delete"), Modifiers.clickable(EmptyModifier.INSTANCE, enabled, null, this, 0), 0L, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 0x3FFFE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ComposeHelpers.saveProduct((LedgerProduct) entity, store, onClose, first, second);
            return Unit.INSTANCE;
        }
        LedgerMembership member = (LedgerMembership) entity;
        // second is set to false before any check, so it is false on every path out, whether the
        // delete is refused, fails or succeeds.
        second.setValue(Boolean.FALSE);
        if (Boolean.TRUE.equals(member.isArchived)) {
            store.reportCatalogUnavailable();
            first.setValue(store.takeSaveError());
            return Unit.INSTANCE;
        }
        // used becomes true if any record has both this membership's member id and group id; the
        // loop scans every record with no early exit.
        boolean removed = store.applyChange(current -> {
            LedgerDocument ledger = (LedgerDocument) current;
            boolean used = false;
            for (Object each : ledger.records) {
                LedgerItem record = (LedgerItem) each;
                used |= record.memberId.equals(member.memberID) && record.groupId.equals(member.groupID);
            }
            ArrayList memberships = new ArrayList();
            for (Object each : ledger.memberships) {
                // Other memberships are kept unchanged. The matching one is dropped when unused,
                // or replaced when used by a copy with the same id, member, group, colour and
                // prices and isArchived set to TRUE.
                if (!((LedgerMembership) each).id.equals(member.id)) {
                    memberships.add(each);
                } else if (used) {
                    memberships.add(new LedgerMembership(member.id, member.memberID, member.groupID, member.color, member.prices, Boolean.TRUE));
                }
            }
            return LedgerDocument.copy$default(ledger, null, null, memberships, null, null, null, 118);
        });
        // The boolean from applyChange picks the outcome: true closes the editor, false shows the
        // error taken from the store.
        if (removed) {
            onClose.invoke();
        } else {
            first.setValue(store.takeSaveError());
        }
        return Unit.INSTANCE;
    }
}
