// Stand-in for Compose animation: StartDelayVectorizedAnimationSpec, a vectorized spec that starts after a delay.
package unnamed;

public final class yl1 implements fx1 {
    public final fx1 spec;
    public final long delayMillis;

    public yl1(fx1 spec, long delayMillis) {
        this.spec = spec;
        this.delayMillis = delayMillis;
    }
}
