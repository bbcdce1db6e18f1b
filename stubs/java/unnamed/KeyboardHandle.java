// Stand-in for Compose UI's SoftwareKeyboardController: its type.
package unnamed;

public interface KeyboardHandle {
}
