// Stand-in for Compose animation: SuspendAnimationKt.
package unnamed;

public final class SuspendAnimationKt {
    // The value at the frame's play time goes to the scope and the state, then to the block.
    public static void doAnimationFrameWithScale(AnimationScope scope, long frameTimeNanos, float durationScale, TimedSource animation, StateRef state, ScopeAction block) {
        // Velocity and the finished state stay untouched, unlike Compose, which updates both each
        // frame.
        long playTimeNanos = durationScale == 0f ? animation.duration() : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        scope.value = animation.getItem(playTimeNanos);
        state.value = scope.value;
        block.invoke(scope);
    }
}
