// Stand-in for Compose animation's content transform target: the scope, the target state and the pending one.
package unnamed;

public final class ContentChange {
    public final TransitionScope scope;
    public final Object target;
    public final Object pending;

    public ContentChange(TransitionScope scope, Object target, Object pending) {
        this.scope = scope;
        this.target = target;
        this.pending = pending;
    }
}
