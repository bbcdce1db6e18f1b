// Stand-in for kotlinx.coroutines: Dispatchers.Default, which here runs tasks on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class DefaultDispatchers {
    public static final DefaultDispatchers fallback = new DefaultDispatchers();

    public void dispatch(CoroutineContext context, Runnable block) {
        // Tasks share the one UI thread, so none run in parallel.
        new Handler(Looper.getMainLooper()).post(block);
    }
}
