// Stand-in for the Compose runtime lambda that AnimatedContent composes for one visible state: the content for that state, shown while it is the target.
package unnamed;

import java.util.List;

public final class ContentItemLambda implements Function2 {
    public final Object item;
    public final StateTransition transition;
    public final ContentChange change;
    public final Fn1 transitionSpec;
    public final TransitionScope scope;
    public final List visible;
    public final ContentScope content;

    public ContentItemLambda(Object item, StateTransition transition, ContentChange change, Fn1 transitionSpec, TransitionScope scope, List visible,
            ContentScope content) {
        this.item = item;
        this.transition = transition;
        this.change = change;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.visible = visible;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the current target is composed; unlike AnimatedContent, an outgoing state is not
        // kept composed while it animates out.
        if (Intrinsics.areEqual(item, transition.targetState.getValue())) {
            content.invoke(item, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
