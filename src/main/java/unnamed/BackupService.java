package unnamed;

import android.content.Context;

/** What the settings page works with beyond the store: the context its file reads go through and the settings cell. */
public class BackupService {
    public final Context context;
    public final MutableValue settings;

    public BackupService(Context context, MutableValue settings) {
        this.context = context;
        this.settings = settings;
    }
}
