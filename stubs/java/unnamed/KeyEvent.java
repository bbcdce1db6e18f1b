// Stand-in for Compose UI: KeyEvent.
package unnamed;

public interface KeyEvent {
}
