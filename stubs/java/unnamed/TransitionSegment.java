// Stand-in for Compose animation's Transition.Segment: the initial and target state of a running transition.
package unnamed;

public final class TransitionSegment {
    public final Object initialState;
    public final Object targetState;

    public TransitionSegment(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransitionSegment && Intrinsics.areEqual(initialState, ((TransitionSegment) other).initialState)
                && Intrinsics.areEqual(targetState, ((TransitionSegment) other).targetState);
    }

    @Override
    public int hashCode() {
        return (initialState == null ? 0 : initialState.hashCode()) * 31 + (targetState == null ? 0 : targetState.hashCode());
    }
}
