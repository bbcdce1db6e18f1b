// Stand-in for Compose foundation's text field buffer: its text (kind 7 is the one the player state keeps).
package unnamed;

public final class EditBuffer {
    public String text = "";
    public TextValue value;
    public EditingState editingState;

    public EditBuffer(byte kind) {
    }
}
