// Stand-in for Compose UI: SemanticsPropertyReceiver (set = property assignment).
package unnamed;

public interface SemanticsPropertyReceiver {
    void set(String key, Object value);
}
