// Stand-in for Compose UI input: a source of event handlers.
package unnamed;

public interface HandlerSource {
}
