// Stand-in for Compose animation: StartDelayVectorizedAnimationSpec, a vectorized spec that starts after a delay.
package unnamed;

public final class StartDelayVectorizedAnimationSpec implements VectorizedAnimationSpec {
    public final VectorizedAnimationSpec spec;
    public final long delayMillis;

    public StartDelayVectorizedAnimationSpec(VectorizedAnimationSpec spec, long delayMillis) {
        this.spec = spec;
        this.delayMillis = delayMillis;
    }
}
