/*
 * Only kind 5 emits anything: one text composable with the delete string and a fixed colour. Every
 * other kind returns Unit without touching the composer.
 */
package unnamed;

/**
 * Composable contents kept by the calendar file. Kind 5 is the label of the record delete
 * dialog's confirm button ("ledger.record.delete" in red); kinds 4 and 6 are kept there unused and
 * draw nothing.
 */
public final class StyleSupplier implements ComposeLambda {
    public final byte kind;

    public StyleSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 5) {
            // The composer is cast to UiComposer only on this branch, so a composer of another
            // type fails for kind 5 alone.
            TextComposables.text(Strings.get("ledger.record.delete"), null, ColorUtils.argb(4291176488L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (UiComposer) composer, 0, 0, 0x3FFFE);
        }
        return Unit.INSTANCE;
    }
}
