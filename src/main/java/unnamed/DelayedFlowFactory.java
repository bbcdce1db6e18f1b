/*
 * Produces a delayed animation spec: vectorize asks the upstream spec to vectorize with the given
 * converter and wraps the result with delayMillis. Equality and hashing both use the delay and the
 * upstream spec, so factories with an equal pair compare equal and hash alike.
 */
package unnamed;

/**
 * Wraps whatever the upstream returns in StartDelayVectorizedAnimationSpec with this delay.
 */
public final class DelayedFlowFactory implements AnimationSpec {
    public final AnimationSpec upstream;
    public final long delayMillis;

    public DelayedFlowFactory(FiniteAnimationSpec upstream, long delayMillis) {
        this.upstream = upstream;
        this.delayMillis = delayMillis;
    }

    @Override
    public final VectorizedAnimationSpec vectorize(TwoWayConverter flow) {
        VectorizedAnimationSpec inner = this.upstream.vectorize(flow);
        return new StartDelayVectorizedAnimationSpec(inner, this.delayMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedFlowFactory)) {
            return false;
        }
        DelayedFlowFactory that = (DelayedFlowFactory) obj;
        return this.delayMillis == that.delayMillis && Intrinsics.areEqual(that.upstream, this.upstream);
    }

    @Override
    public final int hashCode() {
        // For example, delay 100 and an upstream hash of 7 give 100 + 7 * 31 = 317.
        return Long.hashCode(this.delayMillis) + this.upstream.hashCode() * 31;
    }
}
