// Stand-in for Compose UI's FocusState (a = isFocused).
package unnamed;

public interface FocusState {
    boolean a();
}
