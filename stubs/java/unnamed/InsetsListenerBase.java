// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Callback, with its dispatch mode.
package unnamed;

import java.util.List;

public abstract class InsetsListenerBase {
    public final int dispatchMode;

    public InsetsListenerBase(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract void onEnd(AnimationInfo animation);

    public abstract void onStart(AnimationInfo animation);

    public abstract WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations);

    /**
     * AndroidX gives the bounds to onStart, not onPrepare, which returns void there.
     */
    public abstract InsetsAnimationResult onPrepare(AnimationInfo animation, InsetsAnimationResult bounds);
}
