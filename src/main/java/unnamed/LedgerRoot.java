/*
 * Renders the app's root: a scroll page with the bottom bar and a page object, then up to four
 * overlays, each driven by one state holder. The page is built from the store, backup, preferences
 * and all shared holders. dialog holds the SectionType whose help is shown, editor the record
 * being edited and pending the purchase awaiting delete. The storage error comes from the store's
 * collected state. Each overlay's dismiss action resets the value that drives it, and clearing
 * that value is what hides the overlay.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * The app's root content: the scaffold with the bottom bar and the current page, then what the
 * cells ask for: the page's help, the record editor, the purchase waiting to be deleted, and a
 * storage error.
 */
public final class LedgerRoot implements Function2 {
    public final LedgerStore store;
    public final BackupService backup;
    public final SharedPreferences preferences;
    public final MutableState stage;
    /**
     * Holds a SectionType or null; a non-null value shows that section's help dialog.
     */
    public final MutableState dialog;
    public final MutableState editor;
    public final MutableState date;
    public final MutableState month;
    /**
     * Holds the LedgerItem awaiting delete confirmation; null means no delete dialog is shown.
     */
    public final MutableState pending;
    public final MutableState settings;

    public LedgerRoot(LedgerStore store, BackupService backup, SharedPreferences preferences, MutableState stage, MutableState dialog,
            MutableState editor, MutableState date, MutableState month, MutableState pending, MutableState settings) {
        this.store = store;
        this.backup = backup;
        this.preferences = preferences;
        this.stage = stage;
        this.dialog = dialog;
        this.editor = editor;
        this.date = date;
        this.month = month;
        this.pending = pending;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The page is built only on the first composition and then reused from the remembered
        // slot, so later compositions of this root keep the first set of holders.
        Object page = composer.rememberedValue();
        if (page == ComposerEmpty.EMPTY) {
            page = new LedgerScreenComposable(store, backup, preferences, stage, dialog, editor, date, month, pending, settings);
            composer.updateRememberedValue(page);
        }
        ScrollPage.render(null, Lambdas.composable(-1926262563, new RootSlot(stage, (byte) 0), composer), null, page, composer, 0);
        SectionType help = (SectionType) dialog.getValue();
        if (help != null) {
            composer.startReplaceGroup(-1325183418);
            // The style depends on the section: Calendar, Catalog and Stats each get their own,
            // and every other section falls back to amountStyle.
            Object title = help == SectionType.Calendar ? LedgerUi2.overlineStyle
                    : help == SectionType.Catalog ? LedgerUi2.subtitleStyle : help == SectionType.Stats ? LedgerUi2.largeTitleStyle : LedgerUi2.amountStyle;
            UiKit.alertDialog(new FieldResetAction(dialog, (byte) 7), Lambdas.composable(-1325183300, new RootSlot(dialog, (byte) 2), composer), null, null,
                    title, Lambdas.composable(-1325183260, new RootSlot(dialog, (byte) 3), composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 16380);
            composer.end(false);
        } else {
            // The empty group under a neighbouring key keeps the group structure the same when no
            // help is shown, so toggling the dialog does not shift the groups after it.
            composer.startReplaceGroup(-1325183417);
            composer.end(false);
        }
        // The sheet's content is RootSlot kind 7 over this root, so it reads the same holders;
        // dismissing resets editor through FieldResetAction.
        if (editor.getValue() != null) {
            composer.startReplaceGroup(-1325182731);
            UiSupport.modalSheet(new FieldResetAction(editor, (byte) 8), null, null, null, null, new RootSlot(this, (byte) 7), null, 0L, 0L, 0L, 0L, null, composer, 0, 16382);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1325182730);
            composer.end(false);
        }
        LedgerItem toDelete = (LedgerItem) pending.getValue();
        if (toDelete != null) {
            composer.startReplaceGroup(-1325182211);
            // The confirm content gets the item captured here together with pending, so confirming
            // acts on the purchase that opened the dialog.
            UiKit.alertDialog(new FieldResetAction(pending, (byte) 6), Lambdas.composable(-1325182100, new LedgerContentLambda(store, toDelete, pending, (byte) 18), composer), null,
                    Lambdas.composable(-1325182060, new RootSlot(pending, (byte) 1), composer), LedgerUi2.hintStyle, LedgerUi2.footerStyle, null, 0L, 0L, 0L, 0L, null, composer, 0, 16380);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1325182210);
            composer.end(false);
        }
        // The store's state is collected as compose state, so a new state carrying an error
        // recomposes this root and shows the dialog; its dismiss goes through the store, not a
        // local holder.
        LedgerState state = (LedgerState) ComposeFns.collectAsState(store.stateView, composer).getValue();
        if (state.error != null) {
            composer.startReplaceGroup(-1325181020);
            UiKit.alertDialog(new RootSlot(store, (byte) 6), Lambdas.composable(-1325180900, new RootSlot(store, (byte) 5), composer), null, null,
                    LedgerUi2.dateStyle, Lambdas.composable(-1325180860, new RootSlot(store, (byte) 4), composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 16380);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1325181019);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
