// Stand-in for Compose UI's FocusEventModifierNode under its one-letter name (W = onFocusEvent).
package unnamed;

public interface e40 {
    void W(t40 focusState);
}
