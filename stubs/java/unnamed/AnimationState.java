// Stand-in for Compose animation: AnimationState.
package unnamed;

public final class AnimationState extends StateRef {
}
