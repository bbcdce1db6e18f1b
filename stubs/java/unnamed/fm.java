// Stand-in for AndroidX activity's ComponentActivity: an Activity that holds its result registry.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public class fm extends Activity {
    public final dm l = new dm();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        l.dispatchResult(requestCode, resultCode, data);
    }
}
