// Stand-in for AndroidX activity's ActivityResultRegistry: request codes by key, launched keys, pending results.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class ActivityResultRegistry {
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final Bundle g = new Bundle();
    public final HashMap<Integer, Launcher> launchers = new HashMap<>();

    /**
     * Request codes count up from 0x10000 in registration order here, whereas AndroidX picks them
     * at random from 0x10000 upward and keys them by a caller-given string.
     */
    public Launcher register(SharedOps contract, Fn1 callback) {
        int requestCode = 0x10000 + b.size();
        b.put(String.valueOf(requestCode), requestCode);
        Launcher launcher = new Launcher(contract, requestCode, callback);
        launchers.put(requestCode, launcher);
        return launcher;
    }

    /** Hands the result to the launcher of requestCode, or keeps it as pending when none is registered. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = String.valueOf(requestCode);
        if (!b.containsKey(key)) {
            return false;
        }
        d.remove(key);
        Launcher launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        } else {
            Bundle result = new Bundle();
            result.putInt("resultCode", resultCode);
            result.putParcelable("data", data);
            g.putBundle(key, result);
        }
        return true;
    }
}
