// Stand-in for Compose UI's FocusEventModifierNode.
package unnamed;

public interface FocusEventModifierNode {
    void onFocusEvent(FocusState focusState);
}
