// Stand-in for AndroidX core's OnApplyWindowInsetsListener.
package unnamed;

import android.view.View;

public interface InsetsAnimationHandler {
    g02 onApplyWindowInsets(View view, g02 insets);
}
