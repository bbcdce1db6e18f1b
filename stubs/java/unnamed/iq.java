// Stand-in for Compose foundation's text field semantics scope under its one-letter name: the selection manager (z), the field state (w), the cursor (A) and the focus requester (B).
package unnamed;

public final class iq {
    public TextFieldSelectionManager z;
    public LegacyTextFieldState w;
    public xp A;
    public FocusRequester B;
}
