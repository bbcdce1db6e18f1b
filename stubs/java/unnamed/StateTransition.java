// Stand-in for Compose animation's Transition, headless: it settles at once, so the current state follows the target.
package unnamed;

public final class StateTransition {
    public final ValueState targetState;
    public final MutableState pendingTarget = StateFactory.mutableStateOf(null);

    public StateTransition(ValueState targetState) {
        this.targetState = targetState;
    }

    public Object currentState() {
        return targetState.getValue();
    }

    public TransitionSegment segment() {
        return new TransitionSegment(currentState(), targetState.getValue());
    }
}
