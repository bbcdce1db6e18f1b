// Stand-in for Compose UI's SemanticsModifierNode: whether it clears or merges descendants' semantics, and the properties it applies.
package unnamed;

public interface SemanticsModifier {
    boolean isClearing();

    boolean isMerging();

    void apply(SemanticsReceiver receiver);
}
