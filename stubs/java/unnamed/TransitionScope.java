// Stand-in for Compose animation's AnimatedContentTransitionScope: the transition the content animates with.
package unnamed;

public final class TransitionScope {
    public final StateTransition transition;

    public TransitionScope(StateTransition transition) {
        this.transition = transition;
    }
}
