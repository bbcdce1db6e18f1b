/*
 * Keeps one ItemGroup call's row, items, group, callbacks and flags, and replays that call on the
 * composer passed in; kind is stored but never read.
 */
package unnamed;

import java.util.List;

/** Kind 0: recomposes LedgerUi2.ItemGroup with the arguments it had. */
public final class ItemGroupRestart implements ComposeLambda {
    public final RankingEntry row;
    public final List items;
    public final LedgerRequest group;
    public final Action1 onItemClick;
    public final Action0 onDismiss;
    public final int changed;
    public final byte kind;

    public ItemGroupRestart(RankingEntry row, List items, LedgerRequest group, Action1 onItemClick, Action0 onDismiss, int changed, byte kind) {
        this.row = row;
        this.items = items;
        this.group = group;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into changed and passed on directly, without
        // ComposerFlags.updateChangedFlags. Every replay sends the same items list object, and the
        // second argument is ignored.
        LedgerUi2.ItemGroup(row, items, group, onItemClick, onDismiss, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
