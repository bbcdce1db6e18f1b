/*
 * Forwards the member editor's Save click to ComposeHelpers.saveMember with the edited membership,
 * the store, the close action and nine form cells.
 */
package unnamed;

/** Kind 0: the member editor's Save button. */
public final class SaveMemberAction implements Callback, Action0, Callable0, ClickAction {
    public final LedgerMembership member;
    public final LedgerStore store;
    public final Action onClose;
    public final MutableValue[] states;
    public final byte kind;

    public SaveMemberAction(LedgerMembership member, LedgerStore store, Action onClose, MutableValue prices, MutableValue error, MutableValue useExisting,
            MutableValue existingId, MutableValue name, MutableValue image, MutableValue favorite, MutableValue groupId, MutableValue color, byte kind) {
        this.member = member;
        this.store = store;
        this.onClose = onClose;
        // The cells are kept in the order saveMember takes them: prices, error, useExisting,
        // existingId, name, image, favorite, groupId, color. invoke passes them back by index, so
        // this array and that call must stay in step.
        this.states = new MutableValue[]{prices, error, useExisting, existingId, name, image, favorite, groupId, color};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposeHelpers.saveMember(member, store, onClose, states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7], states[8]);
        return Unit.INSTANCE;
    }
}
