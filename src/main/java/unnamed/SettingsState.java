package unnamed;

/** BackupService under the settings page restart's name. */
public final class SettingsState extends BackupService {
    public SettingsState(android.content.Context context, MutableValue settings) {
        super(context, settings);
    }
}
