/*
 * As in EntityLambda, one object both draws a button label and handles its click, here for the
 * event date row and the group editor. The two-argument invoke renders Save for kind 0 and Delete
 * otherwise, with this object as the click action. The no-argument invoke switches on kind. Delete
 * edits the ledger through store.applyChange, then closes the editor or puts the store's save
 * error into first.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Event date row: 20 toggles hasDate, 21 opens the date picker. Group editor: 0 is the header's
 * Save, 1 the delete dialog's Delete, which removes the group (an archived one is refused; one that
 * memberships or records still use is archived instead).
 */
public final class GroupLambda implements ComposeLambda, Callback, Action0, Callable0 {
    public final LedgerRequest group;
    public final LedgerStore store;
    public final Function0 onClose;
    public final MutableValue first;
    public final MutableValue second;
    public final byte kind;

    /**
     * Short form for the date-row kinds, which use only first; group, store, onClose and second
     * stay null, so kinds 0 and 1 need the full constructor.
     */
    public GroupLambda(MutableValue state, byte kind) {
        this(null, null, null, state, null, kind);
    }

    public GroupLambda(LedgerRequest group, LedgerStore store, Function0 onClose, MutableValue first, MutableValue second, byte kind) {
        this.group = group;
        this.store = store;
        this.onClose = onClose;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Save is disabled while first holds a blank String; any other kind draws an enabled
        // label.
        boolean enabled = kind != 0 || !((String) first.getValue()).isBlank();
        TextComposables.text(Strings.get(kind == 0 ? "ledger.save" : "ledger.delete"), Modifiers.clickable(EmptyModifier.INSTANCE, enabled, null, this, 0), 0L, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 0x3FFFE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                // first must hold a non-null Boolean here, because unboxing null fails.
                first.setValue(!(Boolean) first.getValue());
                break;
            case 21:
                first.setValue(Boolean.TRUE);
                break;
            case 0:
                // onClose is cast to Action, so for Save it must implement both Function0 and
                // Action.
                new SaveGroupAction(group, store, (Action) onClose, first, second, (byte) 0).invoke();
                break;
            // Every kind other than 20, 21 and 0 deletes, not just kind 1.
            default:
                delete();
                break;
        }
        return Unit.INSTANCE;
    }

    private void delete() {
        // second is cleared before any check, so it is false on every exit from delete.
        second.setValue(Boolean.FALSE);
        if (Boolean.TRUE.equals(group.isArchived)) {
            store.reportCatalogUnavailable();
            first.setValue(store.takeSaveError());
            return;
        }
        boolean removed = store.applyChange(current -> {
            LedgerDocument ledger = (LedgerDocument) current;
            // used is true when any membership or any record points at this group's id; both lists
            // are scanned in full.
            boolean used = false;
            for (Object each : ledger.memberships) {
                used |= ((LedgerMembership) each).groupID.equals(group.id);
            }
            for (Object each : ledger.records) {
                used |= ((LedgerItem) each).groupId.equals(group.id);
            }
            ArrayList groups = new ArrayList();
            for (Object each : ledger.groups) {
                // Other groups are kept. The match is dropped when unused, or replaced when used
                // by a copy with the same id and name and isArchived TRUE.
                if (!((LedgerRequest) each).id.equals(group.id)) {
                    groups.add(each);
                } else if (used) {
                    groups.add(new LedgerRequest(group.id, group.name, Boolean.TRUE));
                }
            }
            return LedgerDocument.copy$default(ledger, groups, null, null, null, null, null, 124);
        });
        // true from applyChange closes through onClose; false puts the store's save error into
        // first.
        if (removed) {
            onClose.invoke();
        } else {
            first.setValue(store.takeSaveError());
        }
    }
}
