/*
 * Saves a group from the group editor. A new group gets a random UUID, an edited one keeps its id
 * and archived flag, and the trimmed text of the name cell becomes the name.
 */
package unnamed;

import java.util.UUID;

/** Kind 0: the group editor's Save; the store refuses an archived group. */
public final class SaveGroupAction implements Callback, Action0, Callable0, ClickAction {
    public final LedgerRequest group;
    public final LedgerStore store;
    public final Action onClose;
    public final MutableValue name;
    public final MutableValue error;
    public final byte kind;

    public SaveGroupAction(LedgerRequest group, LedgerStore store, Action onClose, MutableValue name, MutableValue error, byte kind) {
        this.group = group;
        this.store = store;
        this.onClose = onClose;
        this.name = name;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String id = group == null ? UUID.randomUUID().toString() : group.id;
        // When submitEntry returns true, the editor closes. When it returns false, the editor
        // stays open and the store's pending save error is shown in the error cell. A new group
        // passes null as its archived flag.
        if (store.submitEntry(new LedgerRequest(id, ((String) name.getValue()).trim(), group == null ? null : group.isArchived))) {
            onClose.invoke();
        } else {
            error.setValue(store.takeSaveError());
        }
        return Unit.INSTANCE;
    }
}
