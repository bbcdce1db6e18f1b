/*
 * Captures the transition, modifier, spec, key and size functions, the content and the flags of
 * ComposeHelpers.transitionContentImpl, and calls it again with the composer passed to invoke.
 */
package unnamed;

/** The restart block of the body of Compose animation's Transition.AnimatedContent (ComposeHelpers.transitionContentImpl). */
public final class TransitionContentImplRestart implements Function2 {
    public final StateTransition transition;
    public final Modifier page;
    public final Fn1 transitionSpec;
    public final Fn1 contentKey;
    /**
     * The size handler is the one argument this block has beyond TransitionContentRestart's, and
     * it is passed through unchanged.
     */
    public final Fn1 sizeHandler;
    public final ContentScope content;
    public final int changed;

    public TransitionContentImplRestart(StateTransition transition, Modifier page, Fn1 transitionSpec, Fn1 contentKey, Fn1 sizeHandler,
            ContentScope content, int changed) {
        this.transition = transition;
        this.page = page;
        this.transitionSpec = transitionSpec;
        this.contentKey = contentKey;
        this.sizeHandler = sizeHandler;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags get only the low bit ORed in; the second argument is ignored.
        ComposeHelpers.transitionContentImpl(transition, page, transitionSpec, contentKey, sizeHandler, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
