// Stand-in for Compose UI's AndroidImageBitmap: an image bitmap backed by a platform Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class AndroidImage {
    public Bitmap bitmap;
}
