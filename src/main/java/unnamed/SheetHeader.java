/*
 * Draws the common.close text, made clickable on an empty modifier, so a tap runs onDismiss. The
 * remaining text parameters are passed as zeros and nulls.
 */
package unnamed;

/** Kind 0: the group sheet's header, a Close button that dismisses the sheet. */
public final class SheetHeader implements ComposeLambda {
    public final Function0 onDismiss;
    public final byte kind;

    public SheetHeader(Function0 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text(Strings.get("common.close"), Modifiers.clickable(EmptyModifier.INSTANCE, true, null, onDismiss, 0), 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 0x3FFFE);
        return Unit.INSTANCE;
    }
}
