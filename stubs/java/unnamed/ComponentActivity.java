// Stand-in for AndroidX activity's ComponentActivity: an Activity that holds its result registry.
package unnamed;

import android.app.Activity;
import android.content.Intent;

public class ComponentActivity extends Activity {
    public final ActivityResultRegistry l = new ActivityResultRegistry();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        l.dispatchResult(requestCode, resultCode, data);
    }
}
