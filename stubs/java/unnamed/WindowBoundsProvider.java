// Stand-in for AndroidX window's WindowMetricsCalculator: the bounds of an activity's window.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    Rect computeWindowBounds(Activity activity);
}
