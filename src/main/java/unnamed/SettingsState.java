/*
 * SettingsSection casts the settings value to LedgerCurrency for the currency card and hands the
 * context to the import file action.
 */
package unnamed;

import android.content.Context;

/** What the settings page works with beyond the store: the context its file reads go through and the settings cell. */
public class SettingsState {
    public final Context context;
    public final MutableValue settings;

    public SettingsState(Context context, MutableValue settings) {
        this.context = context;
        this.settings = settings;
    }
}
