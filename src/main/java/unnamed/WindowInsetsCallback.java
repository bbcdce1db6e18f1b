/*
 * Tracks window insets for one InsetsHolder, both outside and during inset animations.
 * onApplyWindowInsets always pushes the newest insets to the animator and keeps them in
 * lastInsets. The state value and InsetsHolder.update follow at once only when no animation is
 * pending. During an animation, onPrepare sets both flags and onStart clears animationRunning.
 * onEnd, or a posted run(), applies the stored insets and clears them.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class WindowInsetsCallback extends InsetsListenerBase implements Runnable, InsetsAnimationHandler, View.OnAttachStateChangeListener {
    public boolean animationRunning;
    public boolean deferred;
    public WindowInsetsCompat lastInsets;
    public final InsetsHolder insets;

    public WindowInsetsCallback(InsetsHolder insets) {
        // The superclass receives 1 when the holder does not consume insets and 0 when it does.
        super(!insets.consumesInsets ? 1 : 0);
        this.insets = insets;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        this.lastInsets = windowInsets;
        InsetsAnimator animator = this.insets.animator;
        InsetsSnapshot rawSnapshot = windowInsets.a;
        animator.setValue(InsetsUtils.fromInsets(rawSnapshot.getInsets(8)));
        if (this.animationRunning) {
            // On API 30 only, run() is posted. It applies the held insets if the animation is
            // still prepared and not started at that point.
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.deferred) {
            // Reached only when no animation has been prepared or started. After onStart, deferred
            // stays true and the state waits for onEnd.
            this.insets.state.setValue(InsetsUtils.fromInsets(rawSnapshot.getInsets(8)));
            InsetsHolder.update(this.insets, windowInsets);
        }
        if (this.insets.consumesInsets) {
            return WindowInsetsCompat.CONSUMED;
        }
        return windowInsets;
    }

    @Override
    public void onEnd(AnimationInfo animationInfo) {
        this.animationRunning = false;
        this.deferred = false;
        WindowInsetsCompat windowInsets = this.lastInsets;
        // A zero-length animation or missing stored insets skips the update, but lastInsets is
        // cleared either way.
        if (animationInfo.impl.getDuration() > 0L && windowInsets != null) {
            InsetsSnapshot rawSnapshot = windowInsets.a;
            this.insets.state.setValue(InsetsUtils.fromInsets(rawSnapshot.getInsets(8)));
            this.insets.animator.setValue(InsetsUtils.fromInsets(rawSnapshot.getInsets(8)));
            InsetsHolder.update(this.insets, windowInsets);
        }
        this.lastInsets = null;
    }

    @Override
    public void onStart(AnimationInfo animationInfo) {
        this.animationRunning = false;
        // deferred stays true, so onApplyWindowInsets leaves the state untouched until onEnd.
        this.deferred = true;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat windowInsets, List runningAnimations) {
        // Each frame goes straight to InsetsHolder.update, while state and animator are left for
        // onEnd.
        InsetsHolder.update(this.insets, windowInsets);
        if (this.insets.consumesInsets) {
            return WindowInsetsCompat.CONSUMED;
        }
        return windowInsets;
    }

    @Override
    public InsetsAnimationResult onPrepare(AnimationInfo animationInfo, InsetsAnimationResult insetsAnimation) {
        // Holds state back from here on. Only onEnd and run() clear deferred.
        this.animationRunning = true;
        this.deferred = true;
        return insetsAnimation;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // Asks the view for fresh insets on attach, so onApplyWindowInsets runs with current
        // values.
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public void run() {
        // Does nothing if onStart or onEnd already ran. A null lastInsets only clears the two flags.
        if (this.animationRunning) {
            this.animationRunning = false;
            this.deferred = false;
            WindowInsetsCompat windowInsets = this.lastInsets;
            if (windowInsets != null) {
                this.insets.state.setValue(InsetsUtils.fromInsets(windowInsets.a.getInsets(8)));
                InsetsHolder.update(this.insets, windowInsets);
                this.lastInsets = null;
            }
        }
    }
}
