// Stand-in for Compose UI: SemanticsPropertyReceiver under its one-letter name (set = property assignment).
package unnamed;

public interface th1 {
    void set(String key, Object value);
}
