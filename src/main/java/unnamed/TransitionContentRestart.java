/*
 * Same replay pattern as TransitionContentImplRestart without the size handler: invoke calls
 * ComposeHelpers.transitionContent with the saved arguments and the given composer.
 */
package unnamed;

/** The restart block of Compose animation's Transition.AnimatedContent (ComposeHelpers.transitionContent). */
public final class TransitionContentRestart implements Function2 {
    public final StateTransition transition;
    public final Modifier page;
    public final Fn1 transitionSpec;
    public final Fn1 contentKey;
    public final ContentScope content;
    public final int changed;

    public TransitionContentRestart(StateTransition transition, Modifier page, Fn1 transitionSpec, Fn1 contentKey, ContentScope content, int changed) {
        this.transition = transition;
        this.page = page;
        this.transitionSpec = transitionSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags get only the low bit ORed in; the second argument is ignored.
        ComposeHelpers.transitionContent(transition, page, transitionSpec, contentKey, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
