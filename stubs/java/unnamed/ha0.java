// Stand-in for Compose UI: KeyEvent under its one-letter name.
package unnamed;

public interface ha0 {
}
