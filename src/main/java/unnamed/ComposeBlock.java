/*
 * Re-runs one of two HelpDialogs pieces with the stored modifier and flags on the composer passed
 * to invoke, choosing the piece by kind.
 */
package unnamed;

/** Restart of a HelpDialogs piece that takes only a modifier: 1 showStatusRows, 2 separator. */
public final class ComposeBlock implements Function2 {
    public final Modifier pageState;
    public final int changed;
    public final byte kind;

    public ComposeBlock(Modifier pageState, int changed, byte kind) {
        this.pageState = pageState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 1 goes to showStatusRows; every other kind, not just 2, renders the separator,
        // and both paths OR bit 1 into changed before ComposerFlags.updateChangedFlags.
        if (kind == 1) {
            HelpDialogs.showStatusRows(pageState, (UiComposer) composer, ComposerFlags.updateChangedFlags(changed | 1));
        } else {
            HelpDialogs.separator(pageState, (UiComposer) composer, ComposerFlags.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
