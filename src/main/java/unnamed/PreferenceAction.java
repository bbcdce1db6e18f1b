/*
 * Saves the chosen currency in two places: first its enum name under KEY through apply, which
 * writes to disk in the background, then the settings cell, so the page shows the choice at once.
 */
package unnamed;

import android.content.SharedPreferences;

/** Kind 25: the settings page's currency choice, kept in the preferences (by code) and in the settings cell. */
public final class PreferenceAction implements Callable1, Fn1, ValueCallback {
    public static final String KEY = "defaultCurrency";
    public final SharedPreferences preferences;
    public final MutableValue settings;
    public final byte kind;

    public PreferenceAction(SharedPreferences preferences, MutableValue settings, byte kind) {
        this.preferences = preferences;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object currency) {
        // The value must be a LedgerCurrency, or the cast fails before anything is written.
        preferences.edit().putString(KEY, ((LedgerCurrency) currency).name()).apply();
        settings.setValue(currency);
        return Unit.INSTANCE;
    }
}
