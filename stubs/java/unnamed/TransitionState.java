// Stand-in for Compose foundation's InteractionSource: its type.
package unnamed;

public interface TransitionState {
}
