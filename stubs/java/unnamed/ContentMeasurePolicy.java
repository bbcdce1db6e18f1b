// Stand-in for Compose animation's AnimatedContentMeasurePolicy: a plain box policy tag.
package unnamed;

public final class ContentMeasurePolicy {
    public final TransitionScope scope;

    public ContentMeasurePolicy(TransitionScope scope) {
        this.scope = scope;
    }
}
