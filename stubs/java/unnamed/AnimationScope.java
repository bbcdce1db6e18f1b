// Stand-in for Compose animation: AnimationScope, the animation's value at the latest frame.
package unnamed;

public final class AnimationScope {
    public long startTimeNanos;
    public Object value;
}
