// Stand-in for Compose UI's FocusEventModifierNode (W = onFocusEvent).
package unnamed;

public interface FocusEventModifierNode {
    void W(FocusState focusState);
}
