// Stand-in for Compose animation's SizeModifierElement of AnimatedContent; headless it records nothing on a node.
package unnamed;

public final class SizeModifierElement<T> implements Modifier {
    public final SizeAnimation animation;
    public final MutableValue sizeSpec;
    public final TransitionScope scope;

    public SizeModifierElement(SizeAnimation animation, MutableValue sizeSpec, TransitionScope scope) {
        this.animation = animation;
        this.sizeSpec = sizeSpec;
        this.scope = scope;
    }
}
