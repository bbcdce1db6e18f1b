/*
 * On a tap, writes the group's id, not the group itself, into the member editor's groupId cell;
 * group must not be null.
 */
package unnamed;

/** Kind 0: picks a group in the member editor. */
public final class SelectGroupLambda implements Callback, Action0, Callable0 {
    public final LedgerRequest group;
    public final MutableValue groupId;
    public final byte kind;

    public SelectGroupLambda(LedgerRequest group, MutableValue groupId, byte kind) {
        this.group = group;
        this.groupId = groupId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        groupId.setValue(group.id);
        return Unit.INSTANCE;
    }
}
