// Stand-in for the receiver scopes of Compose slot contents (RowScope, ColumnScope, LazyItemScope, dialog button scopes): headless they carry nothing, so one object serves them all.
package unnamed;

/**
 * Every method below except dataIndexToDataAnchor throws UnsupportedOperationException, where
 * Compose's SlotWriter edits its group and slot arrays.
 */
public final class SlotScope extends ScopeHeaderScope implements DialogActionsScope, ScreenHeaderScope, ActionsScope {
    public static final SlotScope INSTANCE = new SlotScope();
}
