// Stand-in for Compose UI input: one event handler.
package unnamed;

public interface EventHandler {
}
