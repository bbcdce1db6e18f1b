// Stand-in for Compose foundation's LegacyTextFieldState: its layout (d; none headless), whether the selection handles show (q), whether it has focus (b), its input session (c) and cursor (w).
package unnamed;

public final class LegacyTextFieldState {
    public final MutableState q = StateFactory.mutableStateOf(false);
    public boolean hasFocus;
    public TextInputSession c;
    public xp w;

    public boolean b() {
        return hasFocus;
    }

    public TextLayoutResultProxy d() {
        return null;
    }
}
