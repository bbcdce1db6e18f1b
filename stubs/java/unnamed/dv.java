// Stand-in for Compose UI text input's TextInputSession as an open session under its one-letter name: b = showSoftwareKeyboard.
package unnamed;

public interface dv extends TextInputSession {
    void b();
}
