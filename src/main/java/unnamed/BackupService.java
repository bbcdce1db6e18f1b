/*
 * Passes the context and the shared settings state straight to SettingsState and adds nothing
 * else.
 */
package unnamed;

/** SettingsState under the name the root passes it by. */
public final class BackupService extends SettingsState {
    public BackupService(android.content.Context context, MutableValue settings) {
        super(context, settings);
    }
}
