// Stand-in for the Compose runtime's updateChangedFlags under a one-letter holder (other members of this holder stand in for Compose animation).
package unnamed;

public final class aa1 {
    // doAnimationFrameWithScale: the value at the frame's play time goes to the scope and the state, then to the block.
    public static void p(qa scope, long frameTimeNanos, float durationScale, TimedSource animation, StateRef state, ScopeAction block) {
        long playTimeNanos = durationScale == 0f ? animation.duration() : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        scope.value = animation.getItem(playTimeNanos);
        state.value = scope.value;
        block.invoke(scope);
    }

    public static int A(int flags) {
        return ComposerFlags.updateChangedFlags(flags);
    }
}
