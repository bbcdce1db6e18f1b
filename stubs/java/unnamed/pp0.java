// Stand-in for Compose foundation's LegacyTextFieldState under its one-letter name: its layout (d; none headless), whether the selection handles show (q), whether it has focus (b), its input session (c) and cursor (w).
package unnamed;

public final class pp0 {
    public final MutableState q = StateFactory.mutableStateOf(false);
    public boolean hasFocus;
    public gl1 c;
    public xp w;

    public boolean b() {
        return hasFocus;
    }

    public js1 d() {
        return null;
    }
}
