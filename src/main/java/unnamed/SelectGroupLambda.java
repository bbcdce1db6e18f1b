package unnamed;

/** Kind 0: picks a group in the member editor. */
public final class SelectGroupLambda implements k60, Action0, Callback, Callable0 {
    public final LedgerRequest group;
    public final MutableValue groupId;
    public final byte kind;

    public SelectGroupLambda(LedgerRequest group, MutableValue groupId, byte kind) {
        this.group = group;
        this.groupId = groupId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        groupId.setValue(group.id);
        return Unit.INSTANCE;
    }
}
