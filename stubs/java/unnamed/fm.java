// Stand-in for AndroidX activity's ComponentActivity: an Activity that holds its result registry.
package unnamed;

import android.app.Activity;

public class fm extends Activity {
    public final dm l = new dm();
}
