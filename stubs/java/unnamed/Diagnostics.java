// Stand-in for the Compose tooling's warning log.
package unnamed;

import android.util.Log;

public final class Diagnostics {
    public static void warn(Object value, String message) {
        Log.w("Compose", message + value);
    }
}
