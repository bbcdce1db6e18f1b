/*
 * Builds one full-width row with two clickable 14 sp labels, each running its own callback when
 * tapped, pushed to opposite ends by a weighted spacer.
 */
package unnamed;

/** The action row at the top of the calendar, catalog and stats pages. */
public final class LedgerComposables {
    /** Help for the page on the left, a new record on the right. */
    public static void ActionButton(Function0 onDialog, Function0 onAdd, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1442006817);
        LedgerUi.openRow(composer, Modifiers.paddingDefaults(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 16.0f, 8.0f, 0));
        TextComposables.text(Strings.get("common.help"), Modifiers.padding(Modifiers.clickable(EmptyModifier.INSTANCE, false, null, onDialog, 15), 6.0f), 0L, UiKit.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
        // The spacer has weight 1 and fill true, so it takes the row's leftover width and puts the
        // second label at the right edge.
        UiKit.spacer(composer, new LayoutWeight(1.0f, true));
        TextComposables.text(Strings.get("ledger.newRecord"), Modifiers.padding(Modifiers.clickable(EmptyModifier.INSTANCE, false, null, onAdd, 15), 6.0f), 0L, UiKit.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
        composer.end(true);
        composer.end(false);
    }
}
