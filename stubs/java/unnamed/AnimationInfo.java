// Stand-in for AndroidX core's WindowInsetsAnimationCompat: the animation it runs.
package unnamed;

import android.animation.Animator;

public final class AnimationInfo {
    public final Animator impl;

    public AnimationInfo(Animator impl) {
        this.impl = impl;
    }
}
