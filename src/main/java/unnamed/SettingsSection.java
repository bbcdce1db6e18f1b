/*
 * Draws one of two settings cards as a composable run with a composer and changed flags. The
 * import card shares three states, text, parsed and error, with the file action, the text field
 * updater and the preview task, so each step sees what the previous one wrote. When parsed holds a
 * document, a LedgerLambda draws it with the error cell, the store and a FieldResetAction built on
 * parsed.
 */
package unnamed;

/**
 * The settings page's cards. 0: the default currency, kept through onPreference. 1: import or
 * restore: a JSON file from the picker or the pasted JSON, its preview button, the error, and the preview with its apply button.
 */
public final class SettingsSection implements Function2 {
    public final LedgerStore store;
    public final SettingsState settingsState;
    public final Function1 onPreference;
    public final MutableState text;
    public final MutableState parsed;
    public final MutableState error;
    public final byte kind;

    public SettingsSection(LedgerStore store, SettingsState settingsState, Function1 onPreference, MutableState text, MutableState parsed, MutableState error, byte kind) {
        this.store = store;
        this.settingsState = settingsState;
        this.onPreference = onPreference;
        this.text = text;
        this.parsed = parsed;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (kind == 0) {
            HelpDialogs.labelText(Strings.get("settings.currency"), composer, 0);
            // The selector shows the currency held in the settings cell and reports a pick through
            // onPreference; this card never writes the cell itself.
            ComposeHelpers.currencySelector((LedgerCurrency) settingsState.settings.getValue(), (Fn1) onPreference, composer, 0);
            return Unit.INSTANCE;
        }
        HelpDialogs.labelText(Strings.get("settings.import"), composer, 0);
        // The file action is remembered in a composer slot, so the same object and its own state
        // survive recompositions. A slot value of EMPTY means this is the first composition, and
        // the action is built and stored only then.
        Object fileSlot = composer.rememberedValue();
        if (fileSlot == ComposerEmpty.EMPTY) {
            fileSlot = new ImportFileAction(store, UiKit.rememberScope(composer), settingsState.context, StateFactory.mutableStateOf(null), text, parsed, error);
            composer.updateRememberedValue(fileSlot);
        }
        // The launcher hands its result to the remembered file action, and the button below wraps
        // the launcher so that a tap starts it.
        Launcher launcher = Checks.rememberLauncher(new SharedOps((byte) 1), (Fn1) fileSlot, composer);
        HelpDialogs.toggleLabel(Strings.get("settings.importFile"), true, new ImportFileAction(launcher), composer, 0, 0);
        ComposeHelpers.labeledField(Strings.get("settings.importText"), (String) text.getValue(), new ImportStateUpdater(text, parsed, error, (byte) 1), composer, 0);
        // The second argument is true only when the pasted text is not blank, so text made only of
        // spaces gives false.
        HelpDialogs.toggleLabel(Strings.get("ledger.preview"), !((String) text.getValue()).isBlank(), new TaskDispatcher(text, parsed, error, store, (byte) 6), composer, 0, 0);
        String message = (String) error.getValue();
        // Each branch opens and closes a replace group with its own key, so the composer's slot
        // layout stays balanced whichever branch runs.
        if (message != null) {
            composer.startReplaceGroup(-2084719381);
            HelpDialogs.captionText(message, null, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-2084719380);
            composer.end(false);
        }
        LedgerDocument preview = (LedgerDocument) parsed.getValue();
        // The preview is drawn only when parsed holds a document. The empty group in the else
        // branch keeps both branches structurally alike.
        if (preview != null) {
            composer.startReplaceGroup(-2084718000);
            new LedgerLambda(preview, error, store, new FieldResetAction(parsed, (byte) 9), (byte) 8).invoke(composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-2084717999);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
