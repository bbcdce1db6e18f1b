/*
 * Holds every argument of one animatedContent call so that the call can be repeated. On invoke it
 * casts its first argument to the composer and ignores the second. It passes the stored target
 * holder, modifier, transition spec, alignment, label, content key and content straight back, with
 * the changed flags' low bit set, and returns Unit.
 */
package unnamed;

/** The restart block of Compose animation's AnimatedContent (ComposeHelpers.animatedContent). */
public final class AnimatedContentRestart implements Function2 {
    public final TargetHolder state;
    public final Modifier page;
    public final Fn1 transitionSpec;
    public final Placement alignment;
    public final String label;
    public final Fn1 contentKey;
    public final ContentScope content;
    public final int changed;

    public AnimatedContentRestart(TargetHolder state, Modifier page, Fn1 transitionSpec, Placement alignment, String label, Fn1 contentKey,
            ContentScope content, int changed) {
        this.state = state;
        this.page = page;
        this.transitionSpec = transitionSpec;
        this.alignment = alignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.animatedContent(state, page, transitionSpec, alignment, label, contentKey, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
