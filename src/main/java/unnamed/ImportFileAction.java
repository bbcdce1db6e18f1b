/*
 * Two instances work together. One built with only a launcher runs the no-argument invoke and
 * opens the picker for application/json. The other, built with the store, scope, context and
 * states, receives the picked document in invoke(Object). That call stores the document and runs
 * the read task; if the read left an error it clears parsed and stops, otherwise it decodes into
 * text and parsed and runs the check task only when decoding produced a result.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;

/**
 * Import from a JSON file on the settings page. The tap opens the document picker; the picked
 * document is read (TaskDispatcher 5, SuspendBlock 6), decoded (ImportStateUpdater 0) and checked
 * as the Preview button checks pasted text (empty import, record conflict), or leaves the error.
 */
public final class ImportFileAction implements ClickAction, Fn1 {
    public final Launcher launcher;
    public final LedgerStore store;
    public final TaskScope scope;
    public final Context context;
    public final MutableState files;
    public final MutableState text;
    public final MutableState parsed;
    public final MutableState error;

    /**
     * The other fields stay null, so this instance can only launch the picker.
     */
    public ImportFileAction(Launcher launcher) {
        this(launcher, null, null, null, null, null, null, null);
    }

    /**
     * launcher stays null, so the no-argument invoke fails on this instance.
     */
    public ImportFileAction(LedgerStore store, TaskScope scope, Context context, MutableState files, MutableState text, MutableState parsed, MutableState error) {
        this(null, store, scope, context, files, text, parsed, error);
    }

    private ImportFileAction(Launcher launcher, LedgerStore store, TaskScope scope, Context context, MutableState files, MutableState text, MutableState parsed, MutableState error) {
        this.launcher = launcher;
        this.store = store;
        this.scope = scope;
        this.context = context;
        this.files = files;
        this.text = text;
        this.parsed = parsed;
        this.error = error;
    }

    @Override
    public Object invoke() {
        launcher.launch("application/json");
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object picked) {
        // A null argument changes no state.
        if (picked == null) {
            return Unit.INSTANCE;
        }
        files.setValue(Collections.singletonList(picked));
        // The previous error is cleared first, so any error seen after the read comes from this
        // read.
        error.setValue(null);
        new TaskDispatcher(scope, context, files, error, (byte) 5).run();
        if (error.getValue() != null) {
            parsed.setValue(null);
            return Unit.INSTANCE;
        }
        // The decoder receives the whole files list, which now holds only the picked document.
        new ImportStateUpdater(text, parsed, error, (byte) 0).invoke(files.getValue());
        if (parsed.getValue() != null) {
            new TaskDispatcher(text, parsed, error, store, (byte) 6).run();
        }
        return Unit.INSTANCE;
    }
}
