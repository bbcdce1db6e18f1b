// Stand-in for Compose animation's Transition.DeferredAnimation of the content size (never animated headless).
package unnamed;

public final class SizeAnimation {
    public final StateTransition transition;

    public SizeAnimation(StateTransition transition) {
        this.transition = transition;
    }
}
