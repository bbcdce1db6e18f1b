/*
 * Holds the callbacks behind the member editor's existing-member choice; both write only into the
 * form's state holders.
 */
package unnamed;

/**
 * Member editor identity. Kind 0 turns "reuse an existing member" on or off (off forgets the
 * picked one). The form without a kind picks that existing member and copies its name, photo and
 * favourite into the form.
 */
public final class MemberSelectLambda implements Callback, Action0, Callable0 {
    public final LedgerMember member;
    public final LedgerDocument ledger;
    public final MutableValue reuse;
    public final MutableValue existingId;
    public final MutableValue name;
    public final MutableValue photo;
    public final MutableValue favorite;
    public final byte kind;

    /**
     * Leaves member null, so this constructor serves kind 0, which never reads member.
     */
    public MemberSelectLambda(LedgerDocument ledger, MutableValue reuse, MutableValue existingId, MutableValue name, MutableValue photo, MutableValue favorite,
            byte kind) {
        this.member = null;
        this.ledger = ledger;
        this.reuse = reuse;
        this.existingId = existingId;
        this.name = name;
        this.photo = photo;
        this.favorite = favorite;
        this.kind = kind;
    }

    /**
     * Always sets kind 1 and leaves reuse null, since this path reads member instead of reuse.
     */
    public MemberSelectLambda(LedgerMember member, MutableValue existingId, LedgerDocument ledger, MutableValue name, MutableValue photo, MutableValue favorite) {
        this.member = member;
        this.ledger = ledger;
        this.reuse = null;
        this.existingId = existingId;
        this.name = name;
        this.photo = photo;
        this.favorite = favorite;
        this.kind = 1;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // Example: reuse false becomes true and the pick is kept; true becomes false and
            // existingId is cleared.
            boolean on = !(Boolean) reuse.getValue();
            reuse.setValue(on);
            if (!on) {
                existingId.setValue("");
            }
        } else {
            existingId.setValue(member.id);
            // existingId is set first, so applyIdentity sees the new pick when it fills name,
            // photo and favorite from the ledger.
            ComposeHelpers.applyIdentity(ledger, existingId, name, photo, favorite);
        }
        return Unit.INSTANCE;
    }
}
