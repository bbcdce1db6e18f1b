// Stand-in for Compose foundation's LegacyTextFieldState under its one-letter name: its layout (d; none headless) and whether the selection handles show (q).
package unnamed;

public final class pp0 {
    public final MutableState q = StateFactory.mutableStateOf(false);

    public js1 d() {
        return null;
    }
}
