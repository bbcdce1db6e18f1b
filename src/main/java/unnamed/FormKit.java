/*
 * Lays out one row in order: a clickable Close label at 14 sp, the title at 17 sp, then whatever
 * actions renders, and finally closes the row.
 */
package unnamed;

/** The entity editors' top bar: Close, the title and the header's actions. */
public final class FormKit {
    public static void topBar(String title, Function0 onClose, TrailingContent actions, UiComposer composer, int changed, int defaults) {
        LedgerUi.openRow(composer, EmptyModifier.INSTANCE);
        TextComposables.text(Strings.get("common.close"), Modifiers.clickable(EmptyModifier.INSTANCE, true, null, onClose, 0), 0L, UiKit.sp(14), null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        TextComposables.text(title, null, 0L, UiKit.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        actions.render(composer, 0);
        // Ends the row that openRow started, so the two calls must stay paired; changed and
        // defaults are never read.
        composer.end(true);
    }
}
