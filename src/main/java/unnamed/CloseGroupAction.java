/*
 * Handles a tap on a record in the group sheet by clearing the openGroup cell and then passing the
 * record to onEdit.
 */
package unnamed;

/** Kind 22: closes the group sheet, then opens the tapped record in the editor. */
public final class CloseGroupAction implements ScopeAction, Action1, Callable1, ValueCallback {
    public final Function1 onEdit;
    public final MutableValue openGroup;
    public final byte kind;

    public CloseGroupAction(Function1 onEdit, MutableValue openGroup, byte kind) {
        this.onEdit = onEdit;
        this.openGroup = openGroup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // The sheet is closed before the editor opens, so the two are never shown together.
        openGroup.setValue(null);
        onEdit.invoke(item);
        return Unit.INSTANCE;
    }
}
