// Stand-in for Compose foundation's MutableInteractionSource: its type.
package unnamed;

public interface InteractionTracker {
}
