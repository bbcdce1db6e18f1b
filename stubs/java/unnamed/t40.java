// Stand-in for Compose UI's FocusState under its one-letter name (a = isFocused).
package unnamed;

public interface t40 {
    boolean a();
}
