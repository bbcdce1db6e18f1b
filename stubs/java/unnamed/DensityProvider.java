// Stand-in for Compose UI's density of a context.
package unnamed;

import android.content.Context;

public interface DensityProvider {
    float density(Context context);
}
