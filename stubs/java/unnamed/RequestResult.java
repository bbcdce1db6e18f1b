// Stand-in for AndroidX core's FontRequestWorker.TypefaceResult: a loaded typeface, or the reason it failed (-3 is a load error).
package unnamed;

import android.graphics.Typeface;

public final class RequestResult {
    public final Typeface typeface;
    public final int result;

    public RequestResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
