/*
 * Draws the member editor's Save text; the save action is built once in the constructor from the
 * member, store, close action and all form state holders.
 */
package unnamed;

/** The member editor header's Save, enabled while the form is valid and no photo is being read. */
public final class MemberHeaderLambda implements ComposeLambda {
    public final boolean valid;
    public final MutableValue busy;
    public final SaveMemberAction save;

    public MemberHeaderLambda(boolean valid, LedgerMembership member, LedgerStore store, Action onClose, MutableValue busy, MutableValue prices, MutableValue error,
            MutableValue useExisting, MutableValue existingId, MutableValue name, MutableValue image, MutableValue favorite, MutableValue groupId,
            MutableValue color) {
        this.valid = valid;
        this.busy = busy;
        this.save = new SaveMemberAction(member, store, onClose, prices, error, useExisting, existingId, name, image, favorite, groupId, color, (byte) 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Enabled is recomputed at each composition from valid and the busy holder, so Save turns
        // off while busy is true even when the form is valid.
        TextComposables.text(Strings.get("ledger.save"), Modifiers.clickable(EmptyModifier.INSTANCE, valid && !(Boolean) busy.getValue(), null, save, 0), 0L, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 0x3FFFE);
        return Unit.INSTANCE;
    }
}
