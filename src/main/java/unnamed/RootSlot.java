/*
 * Serves three interfaces from one class. The two-argument invoke draws the piece that kind
 * selects, invoke() clears the store's save error, and the three-argument invoke draws the record
 * editor. target's type depends on kind: a MutableState for 0 to 3, the LedgerStore for 4 to 6 and
 * the LedgerRoot for 7; a mismatched pairing fails with a ClassCastException.
 */
package unnamed;

/**
 * The root's small pieces, by kind: 0 the bottom bar (stage cell); 1 the delete dialog's Cancel
 * (pending cell); 2 the help dialog's Close and 3 its text (dialog cell); 4 the storage error's
 * text and 5 its Close (store); 6, as an action, dismisses the storage error; 7, as sheet
 * content, the record editor on the root's editor target.
 */
public final class RootSlot implements Function2, Function0, Function3 {
    public final Object target;
    public final byte kind;

    public RootSlot(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        switch (kind) {
            case 0 -> NavBarItems.bar(null, new ManagementSectionRenderer((MutableState) target, (byte) 4), composer);
            case 1 -> ButtonKt.TextButton(new FieldResetAction((MutableState) target, (byte) 6), null, false, null, null, null, new DialogButtonContent((byte) 25), composer, 0, 510);
            case 2 -> ButtonKt.TextButton(new FieldResetAction((MutableState) target, (byte) 7), null, false, null, null, null, new DialogButtonContent((byte) 17), composer, 0, 510);
            // The help key is "help." plus the section constant's lower-cased name, so a constant
            // named Ledger gives "help.ledger".
            case 3 -> TextComposables.text(Strings.get("help." + ((SectionType) ((MutableState) target).getValue()).name().toLowerCase()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            case 4 -> TextComposables.text(((LedgerState) ((LedgerStore) target).state.getValue()).error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // This branch covers kind 5: the Close button's click is a new RootSlot of kind 6 on
            // the same store, whose invoke() calls takeSaveError.
            default -> ButtonKt.TextButton(new RootSlot(target, (byte) 6), null, false, null, null, null, new DialogButtonContent((byte) 20), composer, 0, 510);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        ((LedgerStore) target).takeSaveError();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        LedgerRoot root = (LedgerRoot) target;
        LedgerItem item = ((LedgerFormOptions) root.editor.getValue()).item;
        UiComposer composer = (UiComposer) composerArg;
        // Provides RecordEditor.day with the root's date as a string, so a new record is dated on
        // that day; endProviders must follow the editor call.
        composer.startProviders(RecordEditor.day, root.date.getValue().toString());
        // The settings currency name becomes the default for new records, and closing runs
        // FieldResetAction kind 8 on the editor cell.
        RecordEditor.itemDetails(root.store, ((LedgerCurrency) root.settings.getValue()).name(), item, new FieldResetAction(root.editor, (byte) 8), composer, 0);
        composer.endProviders();
        return Unit.INSTANCE;
    }
}
