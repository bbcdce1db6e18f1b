// Stand-in for Compose UI text: a platform locale list held in a value.
package unnamed;

import android.os.LocaleList;

public final class LocaleHolder {
    public LocaleList value;
}
