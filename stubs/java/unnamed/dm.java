// Stand-in for AndroidX activity's ActivityResultRegistry: request codes by key, launched keys, pending results.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class dm {
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final Bundle g = new Bundle();

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        for (Object item : b.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (((Integer) entry.getValue()) == requestCode) {
                String key = (String) entry.getKey();
                d.remove(key);
                Bundle result = new Bundle();
                result.putInt("resultCode", resultCode);
                result.putParcelable("data", data);
                g.putBundle(key, result);
                return true;
            }
        }
        return false;
    }
}
